/*
 * Binds the finalidad XML element to Java objects through Apache XMLBeans. FinalidadDocument is
 * the document wrapper, and Finalidad is the element's simple string-valued content type, an
 * XmlString. The element's text can be read and written as a plain String through getFinalidad and
 * setFinalidad. It can also be handled as a typed Finalidad value through xgetFinalidad and
 * xsetFinalidad, which keeps the schema type attached. Both nested Factory classes pass their
 * interface's static type field, resolved from the schema type system shared with this package's
 * other documents, to the XMLBeans context type loader to create or parse instances.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * A document containing one finalidad element.
 *
 * This is a complex type.
 */
public interface FinalidadDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * Document-level schema type, resolved once at interface initialization from the type system
      * loaded by this interface's class loader. Every outer Factory method hands it to the loader,
      * so those methods treat their input as a finalidad document.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("finalidadbd4adoctype");
    
    /**
     * Gets the "finalidad" element
     */
    java.lang.String getFinalidad();
    
    /**
     * Gets (as xml) the "finalidad" element
     */
    net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad xgetFinalidad();
    
    /**
     * Sets the "finalidad" element
     */
    void setFinalidad(java.lang.String finalidad);
    
    /**
     * Sets (as xml) the "finalidad" element
     */
    void xsetFinalidad(net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad finalidad);
    
    /**
     * An XML finalidad.
     *
     * This is a simple type.
     */
    public interface Finalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string content. Because Finalidad extends XmlString, its
         * text can also be read with getStringValue and written with setStringValue before the
         * value is passed to xsetFinalidad.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Finalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("finalidad648aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Finalidad from a plain Java object by delegating to SchemaType.newValue,
             * for example from a String. Unlike newInstance, the result already carries content.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newValue(java.lang.Object obj) {
              // Inside this nested Factory the unqualified type resolves to Finalidad.type, the
              // innermost enclosing declaration, not to FinalidadDocument.type.
              return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) type.newValue( obj ); }
            
            /**
             * Creates an empty Finalidad value. Its text can then be set through setStringValue
             * before the value is handed to xsetFinalidad on a document.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newInstance() {
              return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad.type, null ); }
            
            /**
             * Variant that passes the caller's XmlOptions to the loader instead of null.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad.type, options ); }
            
            /**
             * Finalidad itself is an interface, so values come from this factory, from
             * xgetFinalidad or from the loader.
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
         * Creates an empty document with no finalidad element yet; setFinalidad with a String adds
         * the element and its text in one call.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to FinalidadDocument.type. Malformed XML, or input
          // XMLBeans cannot bind to that type, raises XmlException. The text value is not checked
          // against the schema unless validate() is called on the result.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file; XmlException covers content that does not parse
          // or bind.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network failures arrive as IOException.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the document.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration has no effect on reading.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader, starting at its current event.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Document or Element node as the source.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans XMLInputStream entry point; the declared XMLStreamException is the
          // XMLBeans class.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against FinalidadDocument.type as they are read,
          // without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        /**
         * Like the inner Factory, this class is final with a private constructor and only offers
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
