/*
 * Maps an XML document whose root is a single string-valued Fecha_Generacion element onto Java
 * objects through Apache XmlBeans. Two static SchemaType constants, one for the document and one
 * for the element, are resolved when each interface is initialised. Every factory method hands one
 * of them to the XmlBeans context type loader, which builds or parses the matching typed object.
 * Callers get a document from the outer Factory and then read or write the element either as a
 * plain Java String or, through the x-prefixed accessors, as the nested FechaGeneracion XmlString,
 * which keeps schema-level access to the value. The nested Factory creates free-standing element
 * values.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one Fecha_Generacion element.
 */
public interface FechaGeneracionDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, during interface initialisation, by loading the named schema type system
     * through this interface's own class loader and asking it for the document type's handle.
     * Every outer Factory method passes this constant to choose what gets created or parsed, so
     * the cast on each result depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaGeneracionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("fechageneracion5993doctype");
    
    /**
     * Gets the "Fecha_Generacion" element
     */
    java.lang.String getFechaGeneracion();
    
    /**
     * Gets (as xml) the "Fecha_Generacion" element
     */
    net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();
    
    /**
     * Sets the "Fecha_Generacion" element
     */
    void setFechaGeneracion(java.lang.String fechaGeneracion);
    
    /**
     * Sets (as xml) the "Fecha_Generacion" element
     */
    void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);
    
    /**
     * A string-valued Fecha_Generacion element.
     */
    public interface FechaGeneracion extends org.apache.xmlbeans.XmlString
    {

        /**
         * Same lookup as the document constant but for the element's own string type, which the
         * nested Factory and the document's x-prefixed accessors work with. It is a different type
         * from the document constant, so passing one where the other is expected would produce the
         * wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaGeneracion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("fechageneracion4861elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified name type binds to the enclosing
             * FechaGeneracion constant, not to the document constant, so the result is an element
             * string value and the cast to this interface matches it.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newValue(java.lang.Object obj) {
              // No type loader is consulted here, unlike the newInstance methods below; the schema
              // type converts the given Java object into a value directly.
              return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached element value through the context type loader; passing
             * null options means the loader's default settings apply.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options unchanged to the
             * loader, so any creation settings they carry take effect.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated;
             * all creation goes through the static methods above.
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
         * Creates a new empty document of the outer type; the Fecha_Generacion element is written
         * afterwards through the document's setters.
         */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /**
         * Option-taking variant of the empty-document constructor; the options object reaches the
         * loader exactly as given.
         */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML is
          // reported as XmlException, and null options mean default parse settings.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller-supplied options that can change how the loader
          // parses the text.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad content, an IOException
          // can arise while opening or reading the file.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader instead of null.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the content is fetched by opening it; failures to open or read
          // are reported as IOException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded unchanged.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source handed straight to the loader with default settings.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options forwarded unchanged.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, so the text is already decoded into characters before the
          // loader sees it.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options forwarded unchanged.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // StAX reader source; unlike the file, URL, stream and reader forms, it declares only
          // XmlException and no IOException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded unchanged.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text; only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded unchanged.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is marked deprecated here; it declares
          // that API's own XMLStreamException as well as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with caller options forwarded unchanged.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream wrapping the given one and validated against the document type,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated, so
         * all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
