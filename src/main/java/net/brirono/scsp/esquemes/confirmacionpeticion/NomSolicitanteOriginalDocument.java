/*
 * Binds the XML element NomSolicitanteOriginal, whose content is a restricted string, to Java
 * types through Apache XMLBeans. The outer NomSolicitanteOriginalDocument interface represents a
 * whole document holding that element, and the nested NomSolicitanteOriginal interface represents
 * the element's typed value. Both carry a static Factory whose methods pass the schema type from
 * the matching static type field, plus optional XmlOptions, to the thread's context type loader
 * and cast the returned object back to the interface. A document is created or parsed through the
 * outer Factory, after which the element is read or written as a String through get and set or as
 * a typed value through xget and xset.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document.
 * This is a document type.
 * It holds the "NomSolicitanteOriginal" element.
 */
public interface NomSolicitanteOriginalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved by handle from the compiled type system named
     * by the resource string, using the class loader that loaded this interface. It is computed
     * once, when the interface is initialised, and every outer Factory method passes it to the
     * loader, so parsed and newly created objects are typed as this document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nomsolicitanteoriginal8e66doctype");

    /**
     * Gets the "NomSolicitanteOriginal" element.
     *
     * @return the element value.
     */
    java.lang.String getNomSolicitanteOriginal();

    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element.
     *
     * @return the element as xml.
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();

    /**
     * Sets the "NomSolicitanteOriginal" element.
     *
     * @param nomSolicitanteOriginal Value to set on the element.
     */
    void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);

    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element.
     *
     * @param nomSolicitanteOriginal  Value to set on the element.
     */
    void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);

    /**
     * An XML NomSolicitanteOriginal element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NomSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the element's content, a string type restricted from the built-in string
         * type. It is resolved from the same type system as the document type but under a
         * different handle; the nested Factory relies on it so that values it makes keep this
         * restricted type instead of being plain XmlString.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nomsolicitanteoriginal6672elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of the element type by calling newValue
             * on the schema type directly, bypassing the type loader. Which objects are accepted
             * and how they are converted depends on how XMLBeans handles string types.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newValue(java.lang.Object obj) {
              // The cast matches the interface because newValue is invoked on this element's own
              // schema type.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) type.newValue(obj); }
            
            /**
             * Makes a new element value with default options, equivalent to the overload below
             * called with null.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance() {
              // getContextTypeLoader works through the current thread's context class loader, so
              // code on a thread whose loader cannot see the schema type system will not get this
              // type.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form apart from forwarding the caller's XmlOptions.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final with a private constructor, so there are no instances or
             * subclasses, only static calls.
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
         * Starts a new document of this type with default options; its element can then be filled
         * through the setters.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null as options gives the same behaviour as the no-argument version.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and asks the loader for a document of this type; text
          // that is not well-formed XML leads to XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader together with the text and the document type.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; I/O problems are thrown as IOException and XML
          // problems as XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant that also forwards options.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so file or network access takes place inside
          // this call.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the XML as raw bytes from the input stream.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not alter how the text is read.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // as no byte I/O happens at this level.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized XML.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own streaming interface, whose XMLStreamException is declared
          // next to XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create a document; it returns a wrapper around xis that checks each event
          // against this document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class means this holder of static methods is never
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
