/*
 * Models an XML document whose root is the idAplicacion element, whose content is a string-based
 * value. The static type field ties the interface to a schema type system loaded through the
 * interface's own class loader. Every Factory method hands that type to an XmlBeans loader, which
 * creates, parses or validates against it; the result is cast back to this interface. The nested
 * IdAplicacion interface follows the same pattern for the element's content alone. Its own factory
 * builds loose values that can be set with xsetIdAplicacion.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document.
 * A document type for the element idAplicacion.
 */
public interface IdAplicacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader finds the
     * named type system through this interface's class loader, and resolveHandle then selects the
     * document type by its handle. The cast is needed because resolveHandle returns a general
     * schema component. IdDocument and IdPeticionDocument name the same type system, so all three
     * resolve from one set of types. Changing the name here alone would separate them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAplicacionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idaplicacionc872doctype");

    /**
     * Gets the "idAplicacion" element.
     */
    java.lang.String getIdAplicacion();
    
    /**
     * Gets (as xml) the "idAplicacion" element.
     */
    net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion xgetIdAplicacion();
    
    /**
     * Sets the "idAplicacion" element.
     */
    void setIdAplicacion(java.lang.String idAplicacion);
    
    /**
     * Sets (as xml) the "idAplicacion" element.
     */
    void xsetIdAplicacion(net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion idAplicacion);
    
    /**
     * The value of an idAplicacion element.
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface IdAplicacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses a different handle from the outer field, so it resolves the element's content type
         * rather than the document type. Inside this nested interface the name type hides the
         * outer field, so the nested Factory below builds content values, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAplicacion.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idaplicacioncfecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value directly through the schema type's own newValue, not through the
             * context type loader. It then casts the result to the nested content interface, so it
             * can be passed to xsetIdAplicacion.
             */
            public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion newInstance() {
              // Passing null for options means the loader's default options apply. Because type is
              // passed explicitly, the context loader does not have to find the type on its own.
              return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same path as the no-argument form, but the caller's options control how the new
              // value is created.
              return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument newInstance() {
          // Creates a document of the outer type with no content yet. The idAplicacion element's
          // text is then filled in through setIdAplicacion or xsetIdAplicacion.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the default form except that the caller's options are passed through to
          // the loader.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that cannot be parsed surfaces as XmlException,
          // and the returned object is typed to this document.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failing to read the file raises IOException,
          // while bad XML content raises XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. An IOException reports failure
          // to read that resource.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. Every overload shares the same shape: input, then
          // type, then options, with null meaning defaults.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so parsing starts from text
          // rather than bytes.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes XML events from a StAX reader instead of raw text. Only XmlException is
          // declared, since no file or stream is opened here.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for callers that already hold a
          // parsed tree.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event interface. That is why XMLStreamException is
          // declared alongside XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdAplicacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The events read through it are
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
