/*
 * Represents, through Apache XMLBeans, an XML document whose root is one codigoEstadoSecundario
 * element with string content. The element can be handled as a Java String through get and set, or
 * as a typed CodigoEstadoSecundario node through xget and xset. The outer Factory makes new empty
 * documents or parses one from any of several sources: text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans streams. The inner Factory makes detached element values.
 * Both factories rely on the static `type` of their interface, resolved when that interface is
 * initialised, and cast whatever the loader returns to the matching interface.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one codigoEstadoSecundario
 * element.
 */
public interface CodigoEstadoSecundarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document's SchemaType. It is set up when the interface is initialised, by loading
     * the named type system through this interface's class loader and resolving the document
     * handle inside it. Without that resource on the loader's path, none of the factories below
     * can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestadosecundario4ed7doctype");
    
    /**
     * Gets the "codigoEstadoSecundario" element
     */
    java.lang.String getCodigoEstadoSecundario();
    
    /**
     * Gets (as xml) the "codigoEstadoSecundario" element
     */
    net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
    
    /**
     * Sets the "codigoEstadoSecundario" element
     */
    void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
    
    /**
     * Sets (as xml) the "codigoEstadoSecundario" element
     */
    void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
    
    /**
     * An XML codigoEstadoSecundario.
     */
    public interface CodigoEstadoSecundario extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the element's content, an XmlString subtype. It is resolved from the same
         * type system as the document type, under its own element handle.
         * xgetCodigoEstadoSecundario and xsetCodigoEstadoSecundario work in terms of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestadosecundario9d63elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a detached value of the element's string
             * type. It calls SchemaType.newValue directly, with no type loader, and the result can
             * be passed to xsetCodigoEstadoSecundario.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) type.newValue( obj ); }
            
            /**
             * Empty node of the element type from the context type loader. Null selects default
             * options.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's options forwarded untouched.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The context type loader is found through the calling thread's context class loader. If
         * that loader does not expose the same compiled schema as `type`, the cast on the returned
         * object fails.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with caller options rather than null.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold one whole document of this type. Syntax errors or content
          // the loader rejects are reported as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with explicit options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given file. Problems opening or reading it are reported as
          // IOException, while bad XML is reported as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the resource behind the URL, so any failure to connect or read
          // becomes IOException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so decoding them is up to the loader. The Reader overloads below
          // take characters that have already been decoded.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding given in the XML
          // declaration cannot alter that decoding.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX event reader. Only XmlException is declared, with no
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing in-memory DOM node as input. There is no I/O, so only XmlException
          // is declared.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so that stream's XMLStreamException is declared
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed document. Events read through the wrapper are
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class has only static methods, so this private constructor leaves Factory usable
         * only through calls such as Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
