/*
 * Binds an XML document whose single root element, nombreCompletoFuncionario, holds a string, so
 * code can read and write it either as a plain Java String or as a typed XmlString value. Each
 * method of the outer Factory asks the type loader of the current thread's context class loader to
 * create or parse an instance of the type held in the static type field, then casts the result.
 * The nested NombreCompletoFuncionario interface describes the element's own string type and has a
 * smaller Factory for building values that can be passed to xsetNombreCompletoFuncionario. Both
 * type fields are looked up in the same named schema type system that the other document types in
 * this package use.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document. This is a generated type.
 */
public interface NombreCompletoFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method passes this object to the loader, so the casts there hold only because the
     * loader is asked for exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombrecompletofuncionario0ea5doctype");
    
    /**
     * Gets the "nombreCompletoFuncionario" element
     */
    java.lang.String getNombreCompletoFuncionario();
    
    /**
     * Gets (as xml) the "nombreCompletoFuncionario" element
     */
    net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
    
    /**
     * Sets the "nombreCompletoFuncionario" element
     */
    void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
    
    /**
     * Sets (as xml) the "nombreCompletoFuncionario" element
     */
    void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is added only by the first call
         * to setNombreCompletoFuncionario or xsetNombreCompletoFuncionario.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader; the no-argument overload is this same call
         * with null options, which the loader treats as the defaults.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result as this document; a syntax
          // error is reported as XmlException. Parsing alone does not check the element's content
          // against the schema, so call validate on the result when that matters.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a failure to open or read it surfaces as
          // IOException, while malformed XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so for a remote address the call waits
          // on the network; the same IOException and XmlException split applies.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, so the encoding named in the
          // XML declaration is honoured, unlike the Reader form below.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM tree instead of text, so no character decoding takes
          // place.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as the caller reads them, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options handed to the validating stream; the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nombreCompletoFuncionario element.
     *
     * This is a string-valued type.
     */
    public interface NombreCompletoFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's string content type, resolved from the same type system as the document
         * type but under its own handle; xgetNombreCompletoFuncionario returns objects of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombrecompletofuncionario1ec0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through the type's own newValue, not the context loader, to wrap a Java object
             * such as a String as a value of this type that belongs to no document; the result can
             * then be passed to xsetNombreCompletoFuncionario.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type outside any document through the context type
             * loader; give it text with setStringValue before using it.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario.type, null ); }
            
            /**
             * Options are forwarded as in the document Factory; the no-argument overload passes
             * null for the defaults.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
