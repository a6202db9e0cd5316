/*
 * Binds the Respuesta element of the respuesta schema, a complex type, to Java through Apache
 * XMLBeans. The outer interface is the document whose root is Respuesta. The nested Respuesta
 * interface exposes two children, atributos and transmisiones, typed by
 * AtributosDocument.Atributos and TransmisionesDocument.Transmisiones. Both interfaces hold a
 * SchemaType resolved from the shared type system, and every Factory call forwards it with
 * optional XmlOptions to the context type loader. A caller parses or creates the document, reaches
 * the root through getRespuesta, or builds it with addNewRespuesta, and then fills the children.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are supplied by the type loader through Factory and are backed by an XML store. A root
 * built with addNewRespuesta is therefore edited in place inside this document.
 */
public interface RespuestaDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system named by the string, which the
     * defining class loader must reach. This is the SchemaType that decides what parse accepts and
     * what newInstance creates for the whole response.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("respuesta0279doctype");
    
    /**
     * Gets the "Respuesta" element
     */
    net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();
    
    /**
     * Sets the "Respuesta" element
     */
    void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta);
    
    /**
     * Appends and returns a new empty "Respuesta" element
     */
    net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();
    
    /**
     * An XML Respuesta.
     *
     * This is a complex type.
     */
    public interface Respuesta extends XmlObject
    {
        /**
         * Schema type of the root element itself. transmisiones has isSet and unset accessors, so
         * callers can test for it and remove it. atributos has only get, set and addNew.
         * Respuesta.Factory offers no parse methods, so reading a Respuesta from XML goes through
         * the document's Factory.parse and then getRespuesta.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Respuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("respuestaf6edelemtype");
        
        /**
         * Gets the "atributos" element
         */
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos();
        
        /**
         * Sets the "atributos" element
         */
        void setAtributos(net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos);
        
        /**
         * Appends and returns a new empty "atributos" element
         */
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos();
        
        /**
         * Gets the "transmisiones" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones();
        
        /**
         * True if has "transmisiones" element
         */
        boolean isSetTransmisiones();
        
        /**
         * Sets the "transmisiones" element
         */
        void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones);
        
        /**
         * Appends and returns a new empty "transmisiones" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones();
        
        /**
         * Unsets the "transmisiones" element
         */
        void unsetTransmisiones();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Respuesta on its own, outside any document. To grow the tree in place
             * instead, call addNewRespuesta on a document.
             */
            public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Yields an empty response document. The Respuesta root exists only after setRespuesta or
         * addNewRespuesta.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed or mismatched content
          // as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so network and access errors come back as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected by the parser from the bytes and the XML declaration.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding plays no part in
          // reading them.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events supplied by the caller's reader.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM tree rather than text.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which contributes its own XMLStreamException to
          // the signature.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the response document type as they are
          // read, without creating a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
