/*
 * Binds the single XML element NifEmisor, whose content is a restricted string, to Java types
 * through Apache XMLBeans. The outer interface stands for a whole document holding that element,
 * and the nested NifEmisor interface stands for the element's typed value; each has its own static
 * Factory. Both factories work the same way: they take the schema type from the matching static
 * type field, hand it with optional XmlOptions to the thread's context type loader, and cast the
 * result back to the interface. A caller creates or parses a document through the outer Factory,
 * then reads or writes the element either as a plain String through get and set or as a typed
 * value through xget and xset.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document.
 * This is a document type.
 * It holds the "NifEmisor" element.
 */
public interface NifEmisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system named by
     * the resource string, through the class loader that loaded this interface. It is resolved
     * once, when the interface is initialised, and every method of the outer Factory passes it to
     * the type loader so the result is typed as this document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nifemisor61fcdoctype");

    /**
     * Gets the "NifEmisor" element.
     *
     * @return the element value.
     */
    java.lang.String getNifEmisor();

    /**
     * Gets (as xml) the "NifEmisor" element.
     *
     * @return the element as xml.
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor xgetNifEmisor();

    /**
     * Sets the "NifEmisor" element.
     *
     * @param nifEmisor Value to set on the element.
     */
    void setNifEmisor(java.lang.String nifEmisor);

    /**
     * Sets (as xml) the "NifEmisor" element.
     *
     * @param nifEmisor  Value to set on the element.
     */
    void xsetNifEmisor(net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor nifEmisor);

    /**
     * An XML NifEmisor element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NifEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's content, a string type restricted from the built-in string
         * type. It comes from the same type system as the document type but under its own handle,
         * so values made by the nested Factory carry this restricted type rather than plain
         * XmlString.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nifemisor2c68elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the element type straight from a Java object by asking the schema
             * type itself, without any type loader. Which objects are accepted and how they are
             * converted depends on how XMLBeans handles string types.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor newValue(java.lang.Object obj) {
              // The cast matches the interface because newValue is called on this element's own
              // schema type.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor) type.newValue(obj); }
            
            /**
             * Creates a new value of the element type with no options; it gives the same result as
             * the overload below called with null.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, so the result depends on the loader set on the calling thread.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final and its constructor is private, so it has no instances and no
             * subclasses, and callers use only its static methods.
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
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type;
          // malformed text makes it throw XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader along with the text and the document type.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so file or network access happens
          // inside this call.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as raw bytes from the stream.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from raw text.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own streaming interface, whose XMLStreamException is declared
          // next to XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks the events of xis against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class means only the static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
