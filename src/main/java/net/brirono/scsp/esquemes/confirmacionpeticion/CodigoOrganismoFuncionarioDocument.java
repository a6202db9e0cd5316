package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface CodigoOrganismoFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader and
     * the type system name shared with the other document types in this package. A type system
     * that cannot be loaded makes initialization fail, and every Factory method below fails with
     * it. Keep the name in step across the package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoOrganismoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoorganismofuncionario55e5doctype");
    
    /**
     * Gets the "CodigoOrganismoFuncionario" element
     */
    java.lang.String getCodigoOrganismoFuncionario();
    
    /**
     * Gets (as xml) the "CodigoOrganismoFuncionario" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario();
    
    /**
     * Sets the "CodigoOrganismoFuncionario" element
     */
    void setCodigoOrganismoFuncionario(java.lang.String codigoOrganismoFuncionario);
    
    /**
     * Sets (as xml) the "CodigoOrganismoFuncionario" element
     */
    void xsetCodigoOrganismoFuncionario(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario);
    
    /**
     * Value type of the "CodigoOrganismoFuncionario" element.
     *
     * This is an atomic string type.
     */
    public interface CodigoOrganismoFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's string value type, separate from the document type above. The
         * nested Factory must use this handle so that its values fit
         * xsetCodigoOrganismoFuncionario.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoOrganismoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoorganismofuncionariobc52elemtype");
        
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
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context type loader, not the class loader that resolved
             * the type. The explicit type argument fixes what is built; null options mean library
             * defaults.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts as an empty document of this type; the setters add the CodigoOrganismoFuncionario
         * value.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the type is passed in, the parse expects a CodigoOrganismoFuncionario root
          // element, so the cast to this interface holds. Any other root raises XmlException. Only
          // the root is checked at this point; call validate() on the result to check the content
          // against the schema.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument overload.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. String, Node and XMLStreamReader sources report problems only as
          // XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding does
          // not decide how the text is read.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this document type as the returned stream is consumed,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
