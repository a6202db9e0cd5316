package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IdPeticion element.
 *
 * This is a complex type.
 */
public interface IdPeticionDocument extends XmlObject
{
    /**
     * The document type is looked up once, when this interface is first initialized, in the named
     * schema type system, through this interface's own class loader. That loader must reach the
     * type system's resources and find this handle in them; otherwise initialization fails and
     * every later use of the interface and its factories fails too. The handle and the system name
     * must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPeticionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idpeticion7c1fdoctype");
    
    /**
     * Gets the "IdPeticion" element
     */
    java.lang.String getIdPeticion();
    
    /**
     * Gets (as xml) the "IdPeticion" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion xgetIdPeticion();
    
    /**
     * Sets the "IdPeticion" element
     */
    void setIdPeticion(java.lang.String idPeticion);
    
    /**
     * Sets (as xml) the "IdPeticion" element
     */
    void xsetIdPeticion(net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion idPeticion);
    
    /**
     * An XML IdPeticion element.
     *
     * This is a string type.
     */
    public interface IdPeticion extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own string type comes from the same type system as the document type, but
         * it is a separate type. Handing one where the other is expected gives a different kind of
         * object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPeticion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idpeticion94f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a free-standing value of the element type from a Java object through the
             * type itself, not through a loader. The object must be a value this string type
             * accepts.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this goes through the context type loader, which is bound to the
             * current thread's context class loader. The result holds no value until one is set.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives exactly the no-argument form above.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document is empty and holds no IdPeticion element yet, so the getters have
         * nothing to read until a setter is called.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or XmlException is thrown, as it is
          // for text that is not well-formed. Element content is not checked against the schema
          // here; call validate() on the result when that matters.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as the one-argument form above.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed or mismatched content
          // surfaces as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call can block on network access.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, unlike the Reader
          // form, whose characters are already decoded.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the reader. The root element it meets must match this
          // document type.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's root element must match this document type, just as with text input.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the library's older XMLInputStream interface. XMLStreamException
          // comes from that stream, and XmlException comes from parsing or a type mismatch.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream checks events against the document type
          // as the caller reads them, so validation errors surface during reading, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
