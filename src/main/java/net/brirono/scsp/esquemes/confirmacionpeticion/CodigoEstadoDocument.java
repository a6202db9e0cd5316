package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface CodigoEstadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader so the compiled schema is found next to these classes. If the named type system
     * cannot be loaded, initialization fails and every Factory method below fails with it. The
     * other document types in this package use the same type system name, so renaming it in one
     * file alone would split them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestado990ddoctype");
    
    /**
     * Gets the "CodigoEstado" element
     */
    java.lang.String getCodigoEstado();
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
    
    /**
     * Sets the "CodigoEstado" element
     */
    void setCodigoEstado(java.lang.String codigoEstado);
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    void xsetCodigoEstado(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado codigoEstado);
    
    /**
     * Value type of the "CodigoEstado" element.
     *
     * This is an atomic string type.
     */
    public interface CodigoEstado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's string value type, which is separate from the document type
         * above. The Factory nested here builds bare values of this type, so it must keep using
         * this handle and not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestadobfd2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through the schema type itself, with no type loader
             * involved. The cast holds because the result is created from this type.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado) type.newValue( obj ); }
            
            /**
             * Built through the thread's context type loader, not the class loader that resolved
             * the type. The explicit type argument decides what is built, and null options mean
             * library defaults.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts as an empty document of this type; populate it through the setters before saving
         * it.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the parse expect a CodigoEstado root element, so the cast to
          // this interface holds. A different root raises XmlException instead of returning a
          // mismatched object. Only the root is checked here; call validate() on the result to
          // check the content against the schema.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument overload.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. String, Node and XMLStreamReader sources report problems only as
          // XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not decide how the text is decoded.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this document type while the wrapped stream is read, instead of
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
