package net.brirono.scsp.esquemes.respuesta;

/**
 * Holds a single Emisor root element. Obtain instances through the nested Factory so that each
 * object is bound to the schema type declared below.
 */
public interface EmisorDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialised. The type system name must match a
     * compiled schema resource that this class loader can reach, and every document type in this
     * package uses the same name. If the lookup throws, the interface fails to initialise and so
     * does every use of it, Factory included. The handle selects this document type within that
     * system and cannot be changed independently of the resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emisora052doctype");
    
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
     * An XML Emisor element.
     *
     * This is a complex type.
     */
    public interface Emisor extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Uses the same type system as the enclosing document, but a different handle, because
         * this is the element's content type rather than the document. NIF_Emisor and
         * Nombre_Emisor have no isSet or unset accessors, unlike the fields of Estado, so callers
         * treat both as always present. On a parsed instance that lacks one of them, the String
         * getter returns null rather than throwing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmisorDocument.Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emisor4dc3elemtype");
        
        /**
         * Gets the "NIF_Emisor" element
         */
        java.lang.String getNifEmisor();
        
        /**
         * Gets (as xml) the "NIF_Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor xgetNifEmisor();
        
        /**
         * Sets the "NIF_Emisor" element
         */
        void setNifEmisor(java.lang.String nifEmisor);
        
        /**
         * Sets (as xml) the "NIF_Emisor" element
         */
        void xsetNifEmisor(net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor nifEmisor);
        
        /**
         * Gets the "Nombre_Emisor" element
         */
        java.lang.String getNombreEmisor();
        
        /**
         * Gets (as xml) the "Nombre_Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
        
        /**
         * Sets the "Nombre_Emisor" element
         */
        void setNombreEmisor(java.lang.String nombreEmisor);
        
        /**
         * Sets (as xml) the "Nombre_Emisor" element
         */
        void xsetNombreEmisor(net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor nombreEmisor);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Emisor that is not attached to any document, with both child
             * elements absent until they are set. Null options mean library defaults.
             */
            public static net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor.type, null ); }
            
            /**
             * The options are handed to the context type loader as given and shape only this new
             * instance.
             */
            public static net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor.type, options ); }
            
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
         * A new document has no Emisor element, so getEmisor returns null until setEmisor or
         * addNewEmisor has been called on it.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses against EmisorDocument.type, which is what lets the cast hold. Malformed XML,
          // or a root element other than Emisor, is reported as XmlException. The content is not
          // checked against the schema here; call validate() for that.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, not XmlException.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents. Network or access failures come back as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the XML declaration, or its default, decides the
          // character encoding.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on how the text is read.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the StAX reader must reach the caller
          // through it.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM tree. The node has to represent an
          // Emisor document for the cast to hold.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API. New callers should use the XMLStreamReader
          // overloads.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
