/*
 * Binds an XML document whose root is the single string element idSolicitanteOriginal to Java
 * objects through the XMLBeans runtime. The outer interface stands for the whole document and
 * gives a plain String get/set pair and an XmlString-typed xget/xset pair for the root element's
 * text. The nested IdSolicitanteOriginal interface types the element value itself. Both static
 * type constants are looked up in one compiled schema type system through the class loader, and
 * each factory method hands its matching constant to the context type loader, so every object it
 * returns is bound to that schema type. Callers create or parse a document through the outer
 * Factory, then read or change the element through the accessors.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * The accessors work on the text of the document's root element, not on a child field; get returns
 * a bare String, while xget returns the typed element, which can still be validated or navigated
 * as XML.
 */
public interface IdSolicitanteOriginalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the compiled type system
     * under this name through this interface's class loader and then looking up the document
     * type's handle. Every method of the outer Factory passes this constant, so the name and
     * handle must match the schema resources shipped with the code, or creating and parsing cannot
     * bind to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idsolicitanteoriginalcf9fdoctype");
    
    /**
     * Gets the "idSolicitanteOriginal" element
     */
    java.lang.String getIdSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "idSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
    
    /**
     * Sets the "idSolicitanteOriginal" element
     */
    void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "idSolicitanteOriginal" element
     */
    void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
    
    /**
     * An XML idSolicitanteOriginal element with string content.
     */
    public interface IdSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element value, looked up in the same type system as the document type; the
         * nested Factory passes it so new values carry the element's schema type instead of a
         * plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idsolicitanteoriginal80b4elemtype");
        
        /**
         * Builds standalone element values, which can then be put into a document with
         * xsetIdSolicitanteOriginal.
         */
        public static final class Factory
        {
            /**
             * Conversion is delegated to the schema type, so an argument such as the String "ABC"
             * gives an element value whose text is ABC; the cast holds because the value is built
             * from this interface's own type.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader; the null options mean the
             * loader's defaults apply.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a new document bound to the document type, which starts with no root element.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type; the loader throws
          // XmlException when the text is not well-formed or cannot be loaded as this type, and
          // the cast relies on the loader returning an object of the type it was asked for.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; failures while reading come back as IOException, apart
          // from XmlException for problems in the content.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names; opening or reading the connection
          // can fail with IOException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the character encoding is worked out from the XML itself
          // instead of being given by the caller.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, where the characters are already decoded, so any
          // encoding named in the XML declaration has no effect on how they are read.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload declares only XmlException,
          // because no java.io reading is done by the call itself.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the tree rooted at the given DOM node as this document type; a node that does
          // not fit the type fails with XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, which adds XMLStreamException to the failures
          // the caller must handle.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the input so that events are checked against the
          // document type as they are read, and returns the wrapped stream for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves exactly like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
