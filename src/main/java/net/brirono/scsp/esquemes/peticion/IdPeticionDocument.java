/*
 * Models an XML document whose root is the idPeticion element, holding a string-based value. The
 * type field binds the interface to a document type resolved from a named schema type system,
 * through the interface's class loader. All Factory methods route through the XmlBeans context
 * type loader with that type, and they differ only in input source and options. The nested
 * IdPeticion interface covers the element's content type on its own, with a factory for loose
 * values. Those values are passed to xsetIdPeticion, while plain strings go through setIdPeticion.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document.
 * A document type for the element idPeticion.
 */
public interface IdPeticionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface initializes. The type system is found by name through
     * IdPeticionDocument's class loader, and the handle selects the document type within it. The
     * cast narrows the schema component that resolveHandle returns. The same type-system name
     * appears in the other two documents, so they all share one set of types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPeticionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idpeticionbd52doctype");

    /**
     * Gets the "idPeticion" element.
     */
    java.lang.String getIdPeticion();
    
    /**
     * Gets (as xml) the "idPeticion" element.
     */
    net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion xgetIdPeticion();
    
    /**
     * Sets the "idPeticion" element.
     */
    void setIdPeticion(java.lang.String idPeticion);
    
    /**
     * Sets (as xml) the "idPeticion" element.
     */
    void xsetIdPeticion(net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion idPeticion);
    
    /**
     * The value of an idPeticion element.
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface IdPeticion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's content type by its own handle. Because this field hides the
         * outer type inside IdPeticion, the nested Factory creates content values rather than
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPeticion.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idpeticion3eacelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion newValue(java.lang.Object obj) {
              // Converts an arbitrary Java object into a value of this string-restricted type
              // through the schema type's newValue. It skips the context loader used by the other
              // factory methods.
              return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion newInstance() {
              // Creates a blank content value. Passing null options means the context loader's
              // defaults are used.
              return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the default form, but with the caller's options.
              return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument newInstance() {
          // Starts a new, empty document of this type. The idPeticion element's text is added
          // afterwards through the setters.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader. In every other respect it is the same as
          // the default form.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type. Malformed input is reported as
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML through the URL, so connection or access problems appear as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream. Each overload pairs an input with the same type
          // and either null or the caller's options.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so parsing starts from text.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader. Only XmlException is declared, because no I/O
          // source is opened here.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed document, without reading any external input.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event source, which may raise
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the single-argument validating form, but the caller's options are applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
