package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface CodigoEstadoSecundarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader from
     * the same type system name used by the other document types in this package. If that type
     * system cannot be loaded, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestadosecundarioef7edoctype");
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    java.lang.String getCodigoEstadoSecundario();
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
    
    /**
     * Value type of the "CodigoEstadoSecundario" element.
     *
     * This is an atomic string type.
     */
    public interface CodigoEstadoSecundario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's string value type, kept separate from the document type above.
         * Values built by the nested Factory carry this type, so they fit
         * xsetCodigoEstadoSecundario.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestadosecundario5172elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through the schema type itself, with no type loader
             * involved. The cast holds because the value is created from this type.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, while the type itself came from this
             * interface's class loader. The explicit type argument fixes what is built; null
             * options mean library defaults.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts as an empty document of this type; the setters fill in the CodigoEstadoSecundario
         * value.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the parse expect a CodigoEstadoSecundario root element, which
          // is what makes the cast valid. Any other root raises XmlException. Content beyond the
          // root is not checked against the schema here; call validate() on the result for that.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument overload.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, network, stream or reader can also fail with IOException.
          // String, Node and XMLStreamReader sources fail only with XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the declared encoding does
          // not decide how the text is read.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this document type as the returned stream is read, rather
          // than after the whole input has been parsed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
