/*
 * Maps an XML document holding one codigoEstado element with string content onto Java through
 * Apache XMLBeans. Values are read and written either as plain Strings (get and set) or as typed
 * CodigoEstado nodes (xget and xset). The nested Factory classes are the only way in: the outer
 * one creates empty documents or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLBeans stream, and the inner one makes standalone element values. Each factory
 * method depends on the static `type` field of its interface being resolved first.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one codigoEstado
 * element.
 */
public interface CodigoEstadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised with the interface. It looks up the compiled type system by name through this
     * interface's class loader and resolves the document type's handle within it. Every outer
     * Factory method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestado08a8doctype");
    
    /**
     * Gets the "codigoEstado" element
     */
    java.lang.String getCodigoEstado();
    
    /**
     * Gets (as xml) the "codigoEstado" element
     */
    net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
    
    /**
     * Sets the "codigoEstado" element
     */
    void setCodigoEstado(java.lang.String codigoEstado);
    
    /**
     * Sets (as xml) the "codigoEstado" element
     */
    void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado);
    
    /**
     * An XML codigoEstado.
     */
    public interface CodigoEstado extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the element's content, taken from the same type system under a
         * different handle. It is the type that xgetCodigoEstado returns and xsetCodigoEstado
         * takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestado6b03elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a detached value of the element's
             * string type. SchemaType.newValue does the conversion, and the result suits
             * xsetCodigoEstado.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) type.newValue( obj ); }
            
            /**
             * Empty element-typed node from the thread's context type loader. The null argument
             * leaves every option at the loader's default.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the overload above, but the caller's options go to the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the thread's context class loader, not the one that resolved `type`. Both must see
         * the same compiled schema for the cast to hold.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller-supplied options instead of null.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Syntax errors or content the
          // loader rejects come back as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, overriding the default options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk. File-access problems raise IOException, distinct from
          // XmlException for bad content.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, overriding the default options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or unreadable resources
          // raise IOException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, overriding the default options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes to the loader, leaving character decoding to it. The Reader
          // forms below take characters that are already decoded.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, overriding the default options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded from the Reader, so an encoding in the XML declaration
          // has no effect on decoding.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, overriding the default options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, overriding the default options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an in-memory DOM node. There is no I/O, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, overriding the default options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared in addition
          // to XmlException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, overriding the default options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document. The wrapper validates the events it passes through
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, overriding the default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
