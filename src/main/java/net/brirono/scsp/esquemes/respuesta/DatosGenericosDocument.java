/*
 * Gives typed XmlBeans access to an XML document whose root is a DatosGenericos element with
 * Emisor, Solicitante, Titular, Transmision and Ficheros children. Each child is typed by another
 * document interface of this package. The document and element interfaces each hold a static
 * SchemaType from one compiled type system. Their Factory classes pass that type to the context
 * type loader, so created or parsed objects bind to the matching interface. Navigation starts at
 * the root: getDatosGenericos or addNewDatosGenericos on the document reaches the element, and its
 * child accessors follow from there. Only Titular and Ficheros offer isSet and unset, so only
 * their presence can be tested or removed here.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document whose document element is "DatosGenericos".
 */
public interface DatosGenericosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks the document type
     * out of it. Every outer Factory method passes this value on, so the compiled schema classes
     * must be visible to that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosGenericosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("datosgenericos0127doctype");
    
    /**
     * Gets the "DatosGenericos" element
     */
    net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos getDatosGenericos();
    
    /**
     * Sets the "DatosGenericos" element
     */
    void setDatosGenericos(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos datosGenericos);
    
    /**
     * Appends and returns a new empty "DatosGenericos" element
     */
    net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos addNewDatosGenericos();
    
    /**
     * The "DatosGenericos" element.
     * 
     * This is a complex type.
     */
    public interface DatosGenericos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the DatosGenericos content, looked up by its own handle in the same
         * compiled type system as the document type above. The nested Factory uses it, so objects
         * created there have this element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosGenericos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("datosgenericosa263elemtype");
        
        /**
         * Gets the "Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor();
        
        /**
         * Sets the "Emisor" element
         */
        void setEmisor(net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor);
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor();
        
        /**
         * Gets the "Solicitante" element
         */
        net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante getSolicitante();
        
        /**
         * Sets the "Solicitante" element
         */
        void setSolicitante(net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante solicitante);
        
        /**
         * Appends and returns a new empty "Solicitante" element
         */
        net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante addNewSolicitante();
        
        /**
         * Gets the "Titular" element
         */
        net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular getTitular();
        
        /**
         * True if has "Titular" element
         */
        boolean isSetTitular();
        
        /**
         * Sets the "Titular" element
         */
        void setTitular(net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular titular);
        
        /**
         * Appends and returns a new empty "Titular" element
         */
        net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular addNewTitular();
        
        /**
         * Unsets the "Titular" element
         */
        void unsetTitular();
        
        /**
         * Gets the "Transmision" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision getTransmision();
        
        /**
         * Sets the "Transmision" element
         */
        void setTransmision(net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision transmision);
        
        /**
         * Appends and returns a new empty "Transmision" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision addNewTransmision();
        
        /**
         * Gets the "Ficheros" element
         */
        net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros getFicheros();
        
        /**
         * True if has "Ficheros" element
         */
        boolean isSetFicheros();
        
        /**
         * Sets the "Ficheros" element
         */
        void setFicheros(net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros ficheros);
        
        /**
         * Appends and returns a new empty "Ficheros" element
         */
        net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros addNewFicheros();
        
        /**
         * Unsets the "Ficheros" element
         */
        void unsetFicheros();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DatosGenericos object through the context type loader
             * with default options (null). Its Emisor, Solicitante, Titular, Transmision and
             * Ficheros children start absent and are filled through the add or set accessors.
             */
            public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the given XmlOptions to the loader so the
             * caller controls how the new object is created.
             */
            public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final modifier, this keeps Factory a holder of static methods
             * only: it can be neither instantiated nor subclassed.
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
         * Creates an empty document of the outer type. It has no DatosGenericos root yet, so
         * addNewDatosGenericos or setDatosGenericos is needed before any child data can be stored.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions to the context type
         * loader instead of null.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Malformed text, or
          // content the loader cannot accept as this document type, is reported as XmlException.
          // The cast relies on the loader returning an instance of this interface.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that also forwards the caller's options, so the caller can change how the
         * text is loaded.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, while bad or mismatched XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also forwards the given XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException and parse failures as XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the byte order mark or the XML declaration.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares no IOException, only XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing W3C DOM node as this document type. No bytes or characters are read
         * here, so only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Read errors from that stream surface as its
         * XMLStreamException, alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a wrapper stream that checks the events of xis against
         * the document type as they are read, so callers consume the returned stream instead of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty like the nested Factory's constructor, so the outer Factory is also
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
