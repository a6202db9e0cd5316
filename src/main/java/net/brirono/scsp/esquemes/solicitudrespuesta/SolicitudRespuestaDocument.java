/*
 * Wraps an XML document whose root element is a complex element holding an atributos child of type
 * AtributosDocument.Atributos. The document interface gets, replaces or appends the root element,
 * and the root element interface does the same for its child. A new tree can therefore be built
 * top-down: create the document, add the root with addNewSolicitudRespuesta, then add the child
 * with addNewAtributos. All instances come from the nested Factory classes, which pass the
 * matching static SchemaType to the context type loader and cast the result. Being a complex type,
 * the root element's factory offers newInstance only, with no newValue from a plain Java object.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 *
 * A document containing one solicitudRespuesta element.
 */
public interface SolicitudRespuestaDocument extends XmlObject
{
    /**
     * Document type, resolved once when the interface is initialized: the named type system is
     * loaded through this interface's class loader, and the handle picks the type. Every method of
     * the outer Factory passes this field so that the loader builds or parses a whole document
     * rather than a lone element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitudRespuestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("solicitudrespuesta6671doctype");
    
    /**
     * Gets the "solicitudRespuesta" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta();
    
    /**
     * Sets the "solicitudRespuesta" element
     */
    void setSolicitudRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta);
    
    /**
     * Appends and returns a new empty "solicitudRespuesta" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta();
    
    /**
     * An XML solicitudRespuesta element.
     *
     * This is a complex type.
     */
    public interface SolicitudRespuesta extends XmlObject
    {
        /**
         * Type of the root element itself, resolved by its own handle in the same type system. The
         * nested factory uses it to create a free-standing solicitudRespuesta element whose
         * atributos child can then be read, set or appended.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitudRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("solicitudrespuesta1139elemtype");
        
        /**
         * Gets the "atributos" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos getAtributos();
        
        /**
         * Sets the "atributos" element
         */
        void setAtributos(net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos atributos);
        
        /**
         * Appends and returns a new empty "atributos" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos addNewAtributos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element belonging to no document. It can then be filled
             * through addNewAtributos or setAtributos and handed to setSolicitudRespuesta; null
             * options mean loader defaults.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same detached element, with caller options forwarded to the loader.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the nested factory static-only; its two newInstance methods are the only way
             * in.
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
         * Creates an empty document. addNewSolicitudRespuesta then adds the root element and
         * returns it so its children can be filled in.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options pass through unchanged.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, with malformed XML raising XmlException.
          // Schema rules, such as whether the atributos child is present, are not enforced by this
          // call with null options, so use validate() on the result when that matters.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied load options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; file access problems give IOException, and bad XML gives
          // XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL returns; failures to open or read it are IOExceptions.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader has to work out the character encoding.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; for this input form only XmlException
          // is declared.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event source, which can also fail with
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a wrapper stream that checks each event
          // against this document type, including the nested atributos structure, as the caller
          // reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation; the static methods above are the whole public surface of this
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
