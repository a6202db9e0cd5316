/*
 * Maps a single XML element with string content to Java through XmlBeans. The outer document
 * interface reads and writes that text, either as a plain String or as the nested element
 * interface. Both interfaces resolve their schema types once, from one compiled type system
 * reached through this interface's class loader. Every factory method hands that resolved type to
 * the XmlBeans context type loader, which creates or parses the instance, so a caller starts from
 * a factory and then uses the get and set accessors.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The plain accessors work on the element's text, while the x-prefixed ones work on the element as
 * a typed XML object that can be validated or copied as a whole.
 */
public interface CodigoOrganismoFuncionarioDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle inside a named
     * compiled type system; the schema resources must therefore be reachable from this interface's
     * class loader before any member here is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodigoOrganismoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoorganismofuncionarioe2d0doctype");
    
    /**
     * Gets the "CodigoOrganismoFuncionario" element
     */
    String getCodigoOrganismoFuncionario();
    
    /**
     * Gets (as xml) the "CodigoOrganismoFuncionario" element
     */
    CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario();
    
    /**
     * Sets the "CodigoOrganismoFuncionario" element
     */
    void setCodigoOrganismoFuncionario(String codigoOrganismoFuncionario);
    
    /**
     * Sets (as xml) the "CodigoOrganismoFuncionario" element
     */
    void xsetCodigoOrganismoFuncionario(CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario);
    
    /**
     * Typed view of the element itself; as an XmlString its content is text, read with
     * getStringValue and written with setStringValue.
     */
    public interface CodigoOrganismoFuncionario extends XmlString
    {
        /**
         * Element-level type resolved from the same type system as the document type; it types the
         * object returned by xgetCodigoOrganismoFuncionario and passed to
         * xsetCodigoOrganismoFuncionario.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodigoOrganismoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoorganismofuncionario3e83elemtype");
        
        /**
         * Builds standalone element values that can then be passed to
         * xsetCodigoOrganismoFuncionario.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into an element instance through the
             * schema type, then casts the result to the element interface.
             */
            public static CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newValue(Object obj) {
              return (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) type.newValue( obj ); }
            
            /**
             * Creates an empty element through the context type loader; passing null means default
             * options.
             */
            public static CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newInstance() {
              return (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the given options reach the loader and can
             * change how the instance is built.
             */
            public static CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newInstance(XmlOptions options) {
              return (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty document; it holds no text until the element is set, for example
         * with setCodigoOrganismoFuncionario.
         */
        public static CodigoOrganismoFuncionarioDocument newInstance() {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument newInstance(XmlOptions options) {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodigoOrganismoFuncionarioDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this document type; malformed input raises
          // XmlException instead of returning a partial document.
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodigoOrganismoFuncionarioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern, and can also
          // throw IOException while the source is read.
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM node is already open or built, so these overloads declare only
         * XmlException.
         */
        public static CodigoOrganismoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why it also
         * declares that API's XMLStreamException.
         */
        public static CodigoOrganismoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodigoOrganismoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building a document, returns a wrapper around the given stream whose events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
