/*
 * Models an XML document whose root is the id element, whose content is a string-based value. The
 * static type field resolves the document type from a named schema type system, through this
 * interface's class loader. Each Factory method passes that type and optional XmlOptions to the
 * XmlBeans context type loader, then casts the result back to this interface. The nested Id
 * interface holds the element's content type and has its own smaller factory. Values built there
 * can be set with xsetId.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document.
 * A document type for the element id.
 */
public interface IdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface. The class loader of IdDocument is used to locate the
     * type system, and resolveHandle then picks this document type out of it. The result is cast
     * because resolveHandle's declared return type is a general schema component, not a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("ide903doctype");

    /**
     * Gets the "id" element.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element.
     */
    net.brirono.scsp.esquemes.peticion.IdDocument.Id xgetId();
    
    /**
     * Sets the "id" element.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element.
     */
    void xsetId(net.brirono.scsp.esquemes.peticion.IdDocument.Id id);
    
    /**
     * The value of an id element.
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the content type of the id element, not the document type. Within Id the name
         * type hides the outer field, so Id.Factory always works with this content type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("id304celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.IdDocument.Id newValue(java.lang.Object obj) {
              // Delegates to the schema type's newValue, which converts the given Java object into
              // a value of this string-restricted type. The result is cast to Id, ready for
              // xsetId.
              return (net.brirono.scsp.esquemes.peticion.IdDocument.Id) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdDocument.Id newInstance() {
              // Creates an empty content value through the thread's context type loader. With null
              // options, the loader's defaults apply.
              return (net.brirono.scsp.esquemes.peticion.IdDocument.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdDocument.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options handed to the loader.
              return (net.brirono.scsp.esquemes.peticion.IdDocument.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.IdDocument newInstance() {
          // Produces a new document of this type with no content. Callers then set the id
          // element's text through setId or xsetId.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; otherwise identical to the default newInstance.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against this document type. Unparseable text raises
          // XmlException before any cast happens.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O failures surface as IOException, and XML problems surface as
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource behind the URL, so network or access errors
          // appear as IOException.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with null options meaning the loader's defaults.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so byte decoding is outside this
          // call.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No I/O exception is declared, because the reader
          // is supplied ready to use.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document view, using this document type.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event source. Its stream errors are declared as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events read through it are validated against this
          // document type. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the single-argument form, but the caller's options are passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
