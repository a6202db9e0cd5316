package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IdentificadorSolicitante element.
 *
 * This is a complex type.
 */
public interface IdentificadorSolicitanteDocument extends XmlObject
{
    /**
     * The document type is looked up in the named type system through this interface's class
     * loader, once, at interface initialization. If that loader cannot reach the type system or
     * the handle is absent, initialization fails, and so does every factory call after it. The
     * handle and the system name must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorSolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("identificadorsolicitante927bdoctype");
    
    /**
     * Gets the "IdentificadorSolicitante" element
     */
    java.lang.String getIdentificadorSolicitante();
    
    /**
     * Gets (as xml) the "IdentificadorSolicitante" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();
    
    /**
     * Sets the "IdentificadorSolicitante" element
     */
    void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);
    
    /**
     * Sets (as xml) the "IdentificadorSolicitante" element
     */
    void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);
    
    /**
     * An XML IdentificadorSolicitante element.
     *
     * This is a string type.
     */
    public interface IdentificadorSolicitante extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's own string type, separate from the document type although it comes
         * from the same type system. Values made by the factory below are of this type, not whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("identificadorsolicitante1039elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a value of the element type from a Java object through the type itself,
             * without a loader. The object must be a value this string type accepts.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) type.newValue( obj ); }
            
            /**
             * Instances come from the context type loader tied to the current thread's context
             * class loader. The new value holds nothing until set.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as the no-argument form above.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document contains no IdentificadorSolicitante element, so the getters have
         * nothing to return until a setter has run.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for text that is not well-formed or whose root element is not
          // this document type. The element's content is not checked against the schema; call
          // validate() on the result when that is required.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the one-argument form above.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file raise IOException. Malformed content, or content of
          // another document type, raises XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL on its own, so the call may block on the network
          // and fail with IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded from the XML declaration or byte order mark. The Reader form below
          // gets characters that are already decoded.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded, so an encoding named in the XML declaration has
          // no effect on reading.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader. The first root element reached must match this
          // document type.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's root element must match this document type, just as for text input.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's older XMLInputStream interface. That stream raises
          // XMLStreamException, while parsing or a type mismatch raises XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced. The returned stream validates events against the document
          // type as the caller reads them, so errors surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same behaviour as the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
