/*
 * Gives a typed Java view, backed by the XmlBeans runtime, of an XML document whose root element
 * carries a single string. The interface's static type field is resolved from a schema type system
 * once and reused by every Factory method, which asks a type loader to create or parse objects of
 * exactly that type. Once a document exists, its root element is read or written either as a
 * String or as the nested XmlString-based type, whose separate factory produces values suitable
 * for the xml-level setter. The nested type has its own resolved type field, and its factory
 * methods use that field instead of the document's.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type.
 * Java type: net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument
 */
public interface NomSolicitanteOriginalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, so the schema resources have to be reachable from the loader
     * that defined these classes, not merely from the thread's loader. resolveHandle then selects
     * this document's type within that system. All creators and parsers in Factory depend on this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nomsolicitanteoriginalf0efdoctype");
    
    /**
     * Gets the element's value
     */
    java.lang.String getNomSolicitanteOriginal();
    
    /**
     * Gets (as xml) the element
     */
    net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
    
    /**
     * Sets the element's value
     */
    void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);
    
    /**
     * Sets (as xml) the element
     */
    void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type. Null options mean defaults. The loader comes
         * from the current thread's context class loader, while the type is the field resolved
         * above.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Like the no-argument creator, but forwards caller-supplied XmlOptions. A null argument
         * gives the same result as the other overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. Malformed XML, or a root element that
          // does not match the type, raises XmlException. Content rules of the schema are checked
          // only if validate() is called on the returned object.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * String parse with XmlOptions. The options affect how the text is loaded, but the
         * expected type remains this document's.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. IOException signals a failure to open or read it, and
          // XmlException signals bad XML or the wrong root.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * File parse that forwards options. Null behaves as in the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it, so access failures appear as IOException
         * before any document is returned.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * URL parse with options passed straight through to the context type loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the encoding is decided from the XML declaration or from the byte
         * content, not by the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Byte-stream parse with options. Encoding-related options can matter here because the
         * input has not been decoded yet.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding stated in the XML declaration is not
         * what turns bytes into text on this path.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Reader parse that forwards XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader. Since only XmlException is declared, any
         * stream failure must arrive wrapped in it.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * StAX parse with options. Exceptions follow the same rule as the overload above.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Builds the document from a DOM Node, such as a Document or Element, rather than from
         * serialized text.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. This overload also declares that API's
         * XMLStreamException, unlike the StAX overloads.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Produces no document. The returned stream passes on the input's events while checking
         * them against this type, so invalid content is reported during reading rather than before
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Validating-stream creator with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Private constructor, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the element.
     */
    public interface NomSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the document type, but a different handle that
         * identifies the element's string type. Inside the nested Factory below, the bare name
         * type refers to this field, so those creators never produce the outer document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nomsolicitanteoriginala863elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for example the String "ABC123", into a standalone value of
             * this string type through the schema type itself. The value can then be handed to
             * xsetNomSolicitanteOriginal to set the element while keeping its schema type
             * attached.
             */
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the element's string type from the context type loader.
             * The nested type field is the one used, so the result is a bare value, not a
             * document.
             */
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the empty-value creator. Passing null is equivalent to the
             * no-argument version.
             */
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor that leaves only the static creators usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
