/*
 * Maps an XML document whose root is the nombre element, holding one string, onto Java through
 * Apache XMLBeans. Two schema-type constants, one for the document and one for the element's
 * value, resolve from the same named type system through the interface's class loader. The outer
 * Factory creates or parses documents by handing the document constant to the XMLBeans context
 * loader. The element text is then read or written through the get/set pair as a plain String, or
 * through the xget/xset pair as a typed value built by the inner Factory.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * Objects of this interface come from Factory below; the accessors all act on the text of the
 * single nombre root element.
 */
public interface NombreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle picks out the document type, so any lookup failure
     * appears at first use rather than per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombre6d3edoctype");
    
    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre xgetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre nombre);
    
    /**
     * String-valued type of the "nombre" element.
     */
    public interface Nombre extends org.apache.xmlbeans.XmlString
    {
        /**
         * A second handle into the same type system, describing the element's string value; it is
         * the type exchanged by xgetNombre and xsetNombre.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombre1743elemtype");
        
        /**
         * Creates standalone element values, for instance to pass to xsetNombre.
         */
        public static final class Factory
        {
            /**
             * Delegates conversion of the given Java object to the element schema type's newValue,
             * then casts the result to Nombre.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre newInstance() {
              // Uses the thread's context type loader with null options, so defaults apply; this
              // loader can differ from the class loader used to resolve type.
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options reach the loader unchanged.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * An empty nombre document with default options, because null is passed as options.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null argument here is equivalent to calling the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Passing type makes the loader parse the string as this document type; malformed
              // XML or content that cannot be read as that type is reported through XmlException.
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * As above, with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File contents are read and parsed, so both IOException and XmlException can occur.
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; retrieving it can fail with IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which takes care of character decoding; the caller
         * owns the stream.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads text the Reader has already decoded into characters.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Source is a StAX XMLStreamReader; only XmlException is declared for this form.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized XML.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source is the XMLBeans XMLInputStream type, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
