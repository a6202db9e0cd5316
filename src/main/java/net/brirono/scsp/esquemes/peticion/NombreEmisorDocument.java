/*
 * Wraps an XML document with one root element, nombreEmisor, whose content is a string, and
 * exposes that content both as a Java String and as the typed NombreEmisor value. Creation,
 * parsing and validation all run through the outer Factory, which hands the static type field and
 * optional XmlOptions to the type loader for the current thread's context class loader and casts
 * what comes back. The nested NombreEmisor interface is the element's own string type, built
 * either from a Java object through the type's newValue or as an empty instance. Its type field
 * and the document's come from one named type system, also used by NombreDocument and
 * NombreCompletoFuncionarioDocument.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document. This is a generated type.
 */
public interface NombreEmisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization: the named type system is loaded with this
     * interface's class loader, and the handle selects the document type from it. All outer
     * Factory methods depend on this value, and code that checks schemaType() on a parsed object
     * can compare against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombreemisorbf46doctype");
    
    /**
     * Gets the "nombreEmisor" element
     */
    java.lang.String getNombreEmisor();
    
    /**
     * Gets (as xml) the "nombreEmisor" element
     */
    net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
    
    /**
     * Sets the "nombreEmisor" element
     */
    void setNombreEmisor(java.lang.String nombreEmisor);
    
    /**
     * Sets (as xml) the "nombreEmisor" element
     */
    void xsetNombreEmisor(net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor nombreEmisor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank NombreEmisorDocument; the root element appears only after
         * setNombreEmisor or xsetNombreEmisor is called.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; the no-argument overload is this call with null
         * options.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as full XML text, not as the element's value: a bare name with no
          // markup is not a well-formed document and fails with XmlException. Content is not
          // checked against the schema here; validate does that.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options, for example to control how whitespace or line numbers are
          // kept while loading.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O failures and XML syntax errors arrive as IOException and
          // XmlException respectively.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which for a remote address means the call waits on the network.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, so the encoding the document declares is
          // honoured.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded by whoever built it, so the declared
          // encoding is not used.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared for this source.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text, so character encoding plays no part.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Same, for the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Gives back an event stream that validates against NombreEmisorDocument as it is read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * Options reach the validating stream; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nombreEmisor element.
     *
     * This is a string-valued type.
     */
    public interface NombreEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's string type, resolved from the shared type system by a separate handle;
         * xgetNombreEmisor returns values of it and xsetNombreEmisor takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombreemisorcd6celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the type's own newValue, not the context loader, to wrap a Java object such as
             * a String as a NombreEmisor value outside any document, ready for xsetNombreEmisor.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) type.newValue( obj ); }
            
            /**
             * Creates an empty NombreEmisor outside any document through the context type loader;
             * its text is set with setStringValue.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor.type, null ); }
            
            /**
             * Options are forwarded; null gives the same result as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor.type, options ); }
            
            /**
             * All members are static, so nothing needs an instance of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
