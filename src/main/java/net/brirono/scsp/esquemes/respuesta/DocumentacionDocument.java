/*
 * Binds, through Apache XmlBeans, an XML document whose root is the single string element
 * Documentacion. The document interface exposes that value in two ways: get and set work on a
 * plain java.lang.String, while xget and xset work on the typed Documentacion object, an XmlString
 * subtype. Each interface holds a static SchemaType resolved from the same compiled type system,
 * and each Factory hands it to the XmlBeans loader. The nested Factory makes standalone
 * Documentacion values, and the outer one creates empty documents or parses one from text, files,
 * URLs, streams, readers, StAX or DOM input.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document whose document element is "Documentacion".
 */
public interface DocumentacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for this interface, resolved at interface initialisation: the interface's
     * class loader finds the named compiled type system, and the type is looked up by handle. All
     * outer Factory methods pass it to the loader so their results bind to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("documentacionf46edoctype");
    
    /**
     * Gets the "Documentacion" element
     */
    java.lang.String getDocumentacion();
    
    /**
     * Gets (as xml) the "Documentacion" element
     */
    net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion xgetDocumentacion();
    
    /**
     * Sets the "Documentacion" element
     */
    void setDocumentacion(java.lang.String documentacion);
    
    /**
     * Sets (as xml) the "Documentacion" element
     */
    void xsetDocumentacion(net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion documentacion);
    
    /**
     * The "Documentacion" element.
     * 
     * This is a string value.
     */
    public interface Documentacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the Documentacion string content, taken by its own handle from the same compiled
         * type system as the document type. newValue and the nested newInstance both create
         * objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("documentacion8f57elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an immutable Documentacion value through
             * SchemaType.newValue. For example, newValue("x") yields a value whose string is x,
             * ready for xsetDocumentacion. A mutable object comes from newInstance instead.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion) type.newValue( obj ); }
            
            /**
             * Creates a mutable, unattached Documentacion with no content yet, using the context
             * type loader and default options. Its text can then be set through the XmlString
             * setters.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, but the caller's XmlOptions go to the loader in place of null.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor on a final class, so the factory serves only as a namespace for
             * the three static creators above.
             */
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
         * Creates an empty document with no Documentacion root yet; setDocumentacion or
         * xsetDocumentacion supplies the root value.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this document type, so getDocumentacion then
          // returns the root's text. Syntax errors, or input the loader rejects for this type,
          // raise XmlException.
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with loader options from the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk. A read failure gives IOException, and unusable XML gives
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content behind the URL and parses it, so both fetching and parsing can fail,
         * as IOException and XmlException respectively.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding itself from the stream's byte
         * order mark or XML declaration.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already done the decoding, so the declared encoding is
         * not used for it.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing W3C DOM node as the source and binds it to this document type.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own read errors appear as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that validates each event against this document type while
         * the caller reads. It builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Limits the outer Factory, like the nested one, to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
