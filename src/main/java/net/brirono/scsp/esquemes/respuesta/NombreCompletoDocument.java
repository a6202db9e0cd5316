/*
 * Provides an XmlBeans-backed Java interface for an XML document whose root element holds one
 * string. A static type field resolves this document's schema type once, and each Factory method
 * passes that type to a type loader so that created or parsed objects are returned as this
 * document type. After creation or parsing, callers read or set the root element as a String, or
 * as the nested XmlString-based type when its schema type must be kept. That nested type carries
 * its own resolved type field and a factory for building values to feed the xml-level setter.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type.
 * Java type: net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument
 */
public interface NombreCompletoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on first use of the interface. The quoted type system name is resolved through
     * this interface's class loader, not the thread's, so the schema resources must be visible
     * there. The handle then locates this document type inside that system. Every method of
     * Factory reuses this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombrecompleto79fbdoctype");
    
    /**
     * Gets the element's value
     */
    java.lang.String getNombreCompleto();
    
    /**
     * Gets (as xml) the element
     */
    net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto();
    
    /**
     * Sets the element's value
     */
    void setNombreCompleto(java.lang.String nombreCompleto);
    
    /**
     * Sets (as xml) the element
     */
    void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which the null argument
         * stands for. The loader comes from the thread's context class loader, while the type is
         * the field resolved above.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions to the same creation. Null options match the
         * no-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into this document type. XmlException follows from malformed
          // XML, or from a root element that does not fit the type. Schema content checks happen
          // only if validate() is called on the result.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * String parse with options. The options govern loading, while the expected type stays
         * this document's.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports trouble opening or reading it, and
          // XmlException reports invalid XML or a mismatched root.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * File parse with options. A null value acts like the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /**
         * Downloads or opens the URL's content before parsing, so access errors come back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * URL parse forwarding options to the context type loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /**
         * Accepts undecoded bytes, so the character encoding comes from the XML declaration or the
         * byte content rather than from the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * Byte-stream parse with options. Encoding options can take effect here because decoding
         * has not happened yet.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /**
         * Accepts characters that are already decoded, so the declaration's encoding is not used
         * to decode on this path.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * Reader parse passing XmlOptions through.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader. With only XmlException declared, stream errors reach
         * the caller wrapped in that exception.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * StAX parse with options. The exception behaviour is the same as the overload above.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /**
         * Starts from an existing DOM Node, such as a Document or Element, instead of serialized
         * XML.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * DOM parse with options handed to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream API, declaring that API's XMLStreamException in
         * addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events pass through while being checked
         * against this type, so errors show up as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null ); }
        
        /**
         * Validating-stream creator with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is a holder of static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the element.
     */
    public interface NombreCompleto extends org.apache.xmlbeans.XmlString
    {
        /**
         * Draws on the same type system as the document, with a different handle naming the
         * element's own string type. The bare type used in the nested Factory below resolves to
         * this field, not the document's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompleto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombrecompletoe4e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example the String "ABC123", into a standalone value of
             * this string type directly through the schema type. Passing the result to
             * xsetNombreCompleto stores the element with its schema type preserved.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) type.newValue( obj ); }
            
            /**
             * Makes an empty value of the element's string type via the context type loader.
             * Because the nested type field is used, the result is a bare value rather than a
             * document.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty-value creator with options. Null behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
