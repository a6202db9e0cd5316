/*
 * Wraps an XML document whose only root element carries a string value, and lets callers read or
 * write that value either as a plain String or as an XmlString-typed object. Objects are never
 * constructed directly. The nested Factory classes pass the static SchemaType field to the
 * XmlBeans type loader for the current thread's context class loader, then cast whatever object it
 * builds or parses. The outer type covers the whole document, while the nested NombreSolicitante
 * type is the atomic element value, with its own type field and a smaller factory. Both type
 * fields are looked up by handle in one named schema type system, so every factory call depends on
 * that lookup.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 *
 * A document containing one nombreSolicitante element.
 */
public interface NombreSolicitanteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and picking the document type by its handle. If
     * that lookup throws, initialization of the interface fails and no Factory method below can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreSolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombresolicitanteddcddoctype");
    
    /**
     * Gets the "nombreSolicitante" element
     */
    java.lang.String getNombreSolicitante();
    
    /**
     * Gets (as xml) the "nombreSolicitante" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();
    
    /**
     * Sets the "nombreSolicitante" element
     */
    void setNombreSolicitante(java.lang.String nombreSolicitante);
    
    /**
     * Sets (as xml) the "nombreSolicitante" element
     */
    void xsetNombreSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);
    
    /**
     * An XML nombreSolicitante element.
     *
     * This is an atomic string type.
     */
    public interface NombreSolicitante extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level type, found by a different handle in the same type system as the document
         * type. The newValue and newInstance methods in the factory below pass this field, not the
         * document's, so they build bare string values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombresolicitantee4c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java object, typically a String, into a value of this element
             * type through SchemaType.newValue. The result belongs to no document and is the kind
             * of object xsetNombreSolicitante accepts.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached instance of the element type; the null options argument
             * tells the loader to use its default settings.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the type loader
             * unchanged.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a new, empty document of this type; the root element and its text are added
         * through setNombreSolicitante or xsetNombreSolicitante.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the options object is forwarded as given to the context
         * type loader.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type, with
          // malformed XML reported as XmlException. With null options the schema rules are not
          // checked here, so call validate() on the result when the content must be confirmed.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse of a string, but with caller options for the loading settings that XmlOptions
         * offers, such as whitespace handling.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. Trouble reading the file comes back as
          // IOException, separate from the XmlException raised for bad XML.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards caller options to the loader.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures to reach or read it arrive as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options passed through.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the loader to work out the character encoding of the XML.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text that a Reader has already decoded, so no byte encoding has to be detected.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the File, URL, stream
         * and Reader forms, it declares no IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * parsing step is involved.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event source, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It wraps the given XMLInputStream in one that checks its events
         * against this document type as they are read, and the caller then reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
