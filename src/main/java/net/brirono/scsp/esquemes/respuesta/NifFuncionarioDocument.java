/*
 * Maps an XML document whose root element holds one string value onto a Java interface through the
 * XmlBeans runtime. The static type field resolves the schema description for this document once,
 * and every Factory method hands that same type to a type loader, so new and parsed objects come
 * back typed as this document. Callers create or parse a document with Factory, then read or write
 * the root element either as a plain String or as the nested XmlString subtype, whose own factory
 * builds values for the xml-level setter.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type.
 * Java type: net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument
 */
public interface NifFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system is looked up by the quoted
     * name through this interface's own class loader, not the thread's, so the schema resources
     * must be visible to the loader that defined these classes. The handle then picks this
     * document type out of that system. Every Factory method below reads this one shared field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("niffuncionariod0d7doctype");
    
    /**
     * Gets the element's value
     */
    java.lang.String getNifFuncionario();
    
    /**
     * Gets (as xml) the element
     */
    net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
    
    /**
     * Sets the element's value
     */
    void setNifFuncionario(java.lang.String nifFuncionario);
    
    /**
     * Sets (as xml) the element
     */
    void xsetNifFuncionario(net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which is what the null
         * argument means. The loader is taken from the current thread's context class loader, but
         * the type passed to it is the field resolved above.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions are forwarded to
         * the loader. Passing null gives the same result as the first overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it as this document type. XmlException is thrown
          // for malformed XML, or when the root does not fit the requested type. Full schema
          // validation of the content only happens if validate() is later called on the result.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * Options variant of the string parse. Load settings in options change how the text is
         * read, but the target type stays fixed to this document.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers failures opening or reading it, while
          // XmlException covers bad XML or a root of the wrong type.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * File variant taking XmlOptions. Null options behave like the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to, so network or access failures surface
         * as IOException before any parsing result exists.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * URL variant with options forwarded unchanged to the context type loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /**
         * Reads raw bytes. The character encoding therefore comes from the XML declaration or from
         * the bytes themselves, not from the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * Byte-stream variant with options. Any encoding hint in options applies here because the
         * input is still undecoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not drive decoding on this path.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
         * stream-level problems can only reach the caller wrapped in that type.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * StAX variant with options. The same exception rule applies.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM Node, such as a Document or Element, instead of
         * from text.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Unlike the StAX overloads, it declares that
         * API's XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that yields the input's events while
         * checking them against this document type, so errors appear as the stream is read rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null ); }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options ); }
        
        /**
         * Private constructor, so Factory only serves as a holder of static creators and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the element.
     */
    public interface NifFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document, but through a different handle that
         * names the string type of the element itself. The unqualified type used in the nested
         * Factory below binds to this field, not to the outer document's field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("niffuncionariof863elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example the String "ABC123", into a standalone value of
             * this string type. The conversion runs through the schema type itself rather than a
             * loader. The result can be passed to xsetNifFuncionario to set the element while
             * keeping its schema type.
             */
            public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element's string type through the context type loader.
             * Because the nested type field is used, this yields a bare string value rather than a
             * whole document.
             */
            public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-value creator. Null options act like the no-argument
             * form.
             */
            public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so only the static creators above are reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
