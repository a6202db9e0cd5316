/*
 * Declares the typed view of an XML document whose root is one apellido1 string element, plus
 * factories that create or parse such documents. The static type field ties the interface to a
 * schema type found by handle in a type system loaded through this interface's class loader. Each
 * document factory method hands that type to the context type loader, which builds or parses the
 * instance, and the result is cast to this interface. The nested Apellido1 type describes the
 * element's atomic string value, with its own type handle and a factory for standalone values.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one apellido1 element.
 *
 * This is a complex type.
 */
public interface Apellido1Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every factory method below;
     * the handle must exist in the named type system for these factories to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("apellido1f0a9doctype");
    
    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 xgetApellido1();
    
    /**
     * Sets the "apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 apellido1);
    
    /**
     * An XML apellido1.
     *
     * This is an atomic type.
     */
    public interface Apellido1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level type, distinct from the document type above; the nested factory uses it,
         * so values made there are bare string values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("apellido1b4c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a value of the element type
             * through SchemaType.newValue; the result is cast with no further check.
             */
            public static net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 newInstance() {
              // Uses the type loader for the current thread's context class loader, so the schema
              // must be visible there too; null options mean library defaults.
              return (net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the creation options passed straight through.
              return (net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh, empty document of this type; it holds no apellido1 element until
         * setApellido1 or xsetApellido1 adds one.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document newInstance() {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        /**
         * As above, but with caller-supplied options for the new instance.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; the document type is given to
          // the loader as the expected type, and unparseable text raises XmlException.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text form, with the options handed to the loader unchanged.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with load options.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or transfer errors
          // appear as IOException.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with load options.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the bytes into characters is left to the
          // parser.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with load options.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, which already supplies decoded text.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with load options.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so read problems surface
          // through it.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with load options.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text or bytes.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with load options.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also throw XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with load options.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the stream so that its events are checked against
          // the document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
