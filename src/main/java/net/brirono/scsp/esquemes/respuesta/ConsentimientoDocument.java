/*
 * Binds one XML element whose text is limited to two values, "Si" and "Ley", to Java through
 * XmlBeans. The plain get and set calls on the document exchange Enum constants rather than raw
 * strings, while the x-prefixed calls exchange the element object. Enum keeps a fixed table of
 * singleton values keyed by text and by int code; the constants on the element interface come from
 * that table, so callers can compare with == or switch on the int codes. Types resolve once from a
 * compiled type system, and the factories pass them to the XmlBeans context type loader.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * getConsentimiento gives the value as an Enum constant, and xgetConsentimiento gives the element
 * object that still carries its schema type.
 */
public interface ConsentimientoDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized; the compiled type system must
     * be reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsentimientoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("consentimiento8d78doctype");
    
    /**
     * Gets the "Consentimiento" element
     */
    ConsentimientoDocument.Consentimiento.Enum getConsentimiento();
    
    /**
     * Gets (as xml) the "Consentimiento" element
     */
    ConsentimientoDocument.Consentimiento xgetConsentimiento();
    
    /**
     * Sets the "Consentimiento" element
     */
    void setConsentimiento(ConsentimientoDocument.Consentimiento.Enum consentimiento);
    
    /**
     * Sets (as xml) the "Consentimiento" element
     */
    void xsetConsentimiento(ConsentimientoDocument.Consentimiento consentimiento);
    
    /**
     * Element wrapper whose string content is restricted to the enumeration below.
     */
    public interface Consentimiento extends XmlString
    {
        /**
         * Element-level type from the same type system as the document type; it types the objects
         * used by xgetConsentimiento and xsetConsentimiento.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Consentimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("consentimientoae83elemtype");
        
        /**
         * Returns the current text as its table singleton; with the table below, the text "Ley"
         * yields the constant whose intValue is 2.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element text from an enum value, so text written this way is one of the listed
         * values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained from Enum's table rather than newly built, so SI is the same object that
         * forString("Si") and forInt(1) return, and == works.
         */
        static final Enum SI = Enum.forString("Si");
        static final Enum LEY = Enum.forString("Ley");
        
        /**
         * Copied from Enum as compile-time constants for switch statements: INT_SI is 1 and
         * INT_LEY is 2.
         */
        static final int INT_SI = Enum.INT_SI;
        static final int INT_LEY = Enum.INT_LEY;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.respuesta.Consentimiento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table holds the only instances; a new value has to be added there
             * with its own int code.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must stay distinct, because forInt looks values up by them;
             * forInt(3) finds no entry.
             */
            static final int INT_SI = 1;
            static final int INT_LEY = 2;
            
            /**
             * Built once when Enum is initialized and holds exactly the two singletons, keyed by
             * text and by code; for example, forString("Ley") and forInt(2) both reach the second
             * entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Si", INT_SI),
                  new Enum("Ley", INT_LEY),
                }
            );
            /**
             * A fixed serial version keeps serialized values readable while the class stays the
             * same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy; looking it up again through
             * forInt(intValue()) returns the table's singleton, so == comparisons still hold after
             * a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an element instance through the schema type, then casts
             * it to this interface.
             */
            public static ConsentimientoDocument.Consentimiento newValue(java.lang.Object v)
                { return (ConsentimientoDocument.Consentimiento) type.newValue(v); }
            
            /**
             * Empty element from the context type loader with default options, since null is
             * passed.
             */
            public static ConsentimientoDocument.Consentimiento newInstance() {
              return (ConsentimientoDocument.Consentimiento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller-supplied options passed to the loader.
             */
            public static ConsentimientoDocument.Consentimiento newInstance(XmlOptions options) {
              return (ConsentimientoDocument.Consentimiento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New document without the element; set it with setConsentimiento and one of the Enum
         * constants.
         */
        public static ConsentimientoDocument newInstance() {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader.
         */
        public static ConsentimientoDocument newInstance(XmlOptions options) {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsentimientoDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this document; malformed input raises
          // XmlException.
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConsentimientoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsentimientoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException too.
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConsentimientoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConsentimientoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConsentimientoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConsentimientoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConsentimientoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConsentimientoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConsentimientoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already open, so only XmlException is declared.
         */
        public static ConsentimientoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConsentimientoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this document without reading any outside source.
         */
        public static ConsentimientoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConsentimientoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, so its XMLStreamException is declared too.
         */
        public static ConsentimientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConsentimientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building a document, returns a wrapper that checks stream events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
