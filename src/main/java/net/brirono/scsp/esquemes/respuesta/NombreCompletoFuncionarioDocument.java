/*
 * Binds an XML document whose root is the nombreCompletoFuncionario element, which holds a single
 * string, to Java through Apache XMLBeans. The interface's type constant and the nested element
 * type's constant both resolve from one named type system, loaded through the interface's class
 * loader. Every factory method passes the matching constant to the XMLBeans loader, so the object
 * it creates or parses has that schema type. Callers get a document from the outer Factory, by
 * newInstance or one of the parse overloads. They then read or write the element text through the
 * plain get/set pair or the typed xget/xset pair, and the inner Factory builds values for the
 * typed pair.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * Instances are obtained from Factory, which asks the XMLBeans loader for an object of the schema
 * type held in type; all four accessors below address the text of the one root element.
 */
public interface NombreCompletoFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * looked up through this interface's class loader, and the handle selects the document type
     * within it. A failure to find either therefore surfaces on first use of the interface, not on
     * each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombrecompletofuncionario3acadoctype");
    
    /**
     * Gets the "nombreCompletoFuncionario" element
     */
    java.lang.String getNombreCompletoFuncionario();
    
    /**
     * Gets (as xml) the "nombreCompletoFuncionario" element
     */
    net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
    
    /**
     * Sets the "nombreCompletoFuncionario" element
     */
    void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
    
    /**
     * Sets (as xml) the "nombreCompletoFuncionario" element
     */
    void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
    
    /**
     * String-valued type of the "nombreCompletoFuncionario" element.
     */
    public interface NombreCompletoFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document constant but with a different handle,
         * so it describes the element's string value rather than the whole document;
         * xgetNombreCompletoFuncionario returns and xsetNombreCompletoFuncionario accepts values
         * of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombrecompletofuncionario2e0felemtype");
        
        /**
         * Builds standalone values of the element type, for example one to hand to
         * xsetNombreCompletoFuncionario on a document.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the element type by delegating to
             * the schema type's own newValue, then casts the result to this interface.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) type.newValue( obj ); }
            
            /**
             * Creates an empty element value; the null forwarded below means no XmlOptions apply.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance() {
              // The context type loader follows the current thread's context class loader, while
              // type was resolved through the interface's own class loader, so the two can differ
              // where several class loaders are in play.
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with default options, since null is forwarded as
         * the options.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here behaves like the no-argument overload, which forwards null itself.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The whole string is parsed as one XML document, and type tells the loader which
              // document type the result must have; XmlException reports text that is not well
              // formed or cannot be read as that type.
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse, with the caller's XmlOptions passed straight through to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses its contents, so an I/O failure arrives as IOException
              // and an XML problem as XmlException.
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL, so reading can throw IOException in addition to
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the stream belongs to
         * the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so that package's XMLStreamException may
         * also be thrown.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document: the returned stream wraps the given one so that events read
         * through it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
