/*
 * Maps an XML document whose root is the string element idSolicitud onto Java objects with the
 * XMLBeans runtime. The outer interface is the document: it exposes the root element's text both
 * as a String and as the typed IdSolicitud value. The nested interface describes that value and
 * has a small Factory for making values on their own. The two type constants come from one
 * compiled type system found through the class loader, and every factory method passes one of them
 * to the context type loader, so what comes back is always tied to the matching schema type and
 * the casts hold.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * Document view: getIdSolicitud and setIdSolicitud deal in plain strings, while xgetIdSolicitud
 * and xsetIdSolicitud trade the typed element, so a value built by IdSolicitud.Factory can be put
 * in directly.
 */
public interface IdSolicitudDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised: the type system is found by name
     * through this interface's class loader and the document type is resolved by its handle. The
     * outer Factory depends on this constant for every call, so it must agree with the schema
     * resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idsolicitudd81fdoctype");
    
    /**
     * Gets the "idSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "idSolicitud" element
     */
    net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
    
    /**
     * Sets the "idSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "idSolicitud" element
     */
    void xsetIdSolicitud(net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud idSolicitud);
    
    /**
     * An XML idSolicitud element with string content.
     */
    public interface IdSolicitud extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string content, drawn from the same type system as the
         * document type so that the two stay consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idsolicitudc534elemtype");
        
        /**
         * Produces detached IdSolicitud values; they join a document only when passed to
         * xsetIdSolicitud.
         */
        public static final class Factory
        {
            /**
             * The schema type performs the conversion, so, for example, passing the String "42"
             * yields an element value holding the text 42; the cast is sound because the value is
             * created from this very type.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) type.newValue( obj ); }
            
            /**
             * Empty element value built through the context type loader with default behaviour,
             * since the options are null.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newInstance() {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but the supplied options shape the new instance.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh document of this type, which has no root element yet.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        /**
         * Options are forwarded to the loader as they are; null matches the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document and loads it as this type; malformed text,
          // or content that cannot be loaded as this type, leads to XmlException rather than a
          // wrong object.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O problems show up as IOException, content problems as XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched and parsed; a failed connection or read ends in
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding follows the document's own declaration or byte order mark, not
          // a choice made by the caller.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the text is already decoded, so the encoding in the XML declaration
          // does not affect how it is read.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, since this call does no java.io reading of
          // its own.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM tree under the given node, loaded as this document
          // type.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which brings XMLStreamException into the set of
          // possible failures.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the input that validates each event against the document type
          // while the caller reads it; nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller-supplied options; null is equivalent to the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
