/*
 * Binds the XML element NifFuncionario, whose content is a restricted string, to Java types
 * through Apache XMLBeans. NifFuncionarioDocument models a whole document containing that one
 * element, and the nested NifFuncionario interface models the element's typed value. Each has a
 * static Factory that passes the schema type from its own static type field, together with
 * optional XmlOptions, to the context type loader and casts what comes back. Data flows in through
 * the outer Factory's newInstance or parse methods, and callers then reach the element either as a
 * String through get and set or as a typed value through xget and xset.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document.
 * This is a document type.
 * It holds the "NifFuncionario" element.
 */
public interface NifFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system named by
     * the resource string, through the class loader that loaded this interface. It is resolved
     * once, when the interface is initialised, and every method of the outer Factory passes it on,
     * so the loader knows which document type to produce.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("niffuncionario2d7edoctype");

    /**
     * Gets the "NifFuncionario" element.
     *
     * @return the element value.
     */
    java.lang.String getNifFuncionario();

    /**
     * Gets (as xml) the "NifFuncionario" element.
     *
     * @return the element as xml.
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();

    /**
     * Sets the "NifFuncionario" element.
     *
     * @param nifFuncionario Value to set on the element.
     */
    void setNifFuncionario(java.lang.String nifFuncionario);

    /**
     * Sets (as xml) the "NifFuncionario" element.
     *
     * @param nifFuncionario  Value to set on the element.
     */
    void xsetNifFuncionario(net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario nifFuncionario);

    /**
     * An XML NifFuncionario element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NifFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's value, a string type restricted from the built-in string
         * type. It is resolved from the same type system as the document type but under its own
         * handle, and it is used only by the nested Factory below.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("niffuncionario1672elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of the element type by calling newValue on the
             * schema type itself; no type loader is involved. Which objects are accepted and how
             * they are converted depends on how XMLBeans handles string types.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario newValue(java.lang.Object obj) {
              // The cast matches the interface because the value is made from this element's own
              // schema type.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario) type.newValue(obj); }
            
            /**
             * Creates a new element value with default options, the same as calling the overload
             * below with null.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario newInstance() {
              // The context type loader looks types up through the calling thread's context class
              // loader, so the thread's loader must be able to see the schema type system.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final and its constructor is private, so it has no instances and no
             * subclasses; all access goes through the static methods.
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
         * Starts a new document of this type with default options; the element can then be filled
         * through the setters.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With options set to null, this gives the same result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document and requests this document type from the loader;
          // malformed XML is reported as XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader with the text and the type.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; errors reading it surface as IOException, while errors in
          // the XML surface as XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with the caller's options.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL refers to, so file or network access happens
          // during this call.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as raw bytes from the input stream.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so the XML declaration's
          // encoding does not affect how the text is read.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; no IOException is declared here, unlike
          // the byte and file forms.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own streaming interface, so its XMLStreamException is declared
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps xis in a stream that checks each event against this
          // document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from ever being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
