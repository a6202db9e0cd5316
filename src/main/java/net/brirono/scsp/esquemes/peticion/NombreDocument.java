/*
 * Lets code handle an XML document whose root element, nombre, carries a single string, either as
 * a plain Java String through getNombre and setNombre or as a typed value through xgetNombre and
 * xsetNombre. The outer Factory turns strings, files, URLs, streams, readers, DOM nodes and event
 * streams into NombreDocument instances by passing the static type field to the type loader of the
 * current thread's context class loader. The nested Nombre type models the element's string
 * content and has a smaller Factory for values that live outside any document. Both type fields
 * are looked up in one named schema type system, the same one the neighbouring document types use.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document. This is a generated type.
 */
public interface NombreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface: the schema type system is loaded by name through
     * NombreDocument's class loader and the document type is resolved from it by handle. Every
     * outer Factory method hands this value to the loader and casts what comes back to
     * NombreDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombrebdb1doctype");
    
    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre xgetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre nombre);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty NombreDocument; call setNombre or xsetNombre to create the nombre
         * root element.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader; passing null here behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document; malformed text raises XmlException, and
          // the content is not checked against the schema until validate is called on the result.
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs a source with optional XmlOptions; the one-argument versions
          // pass null, so each pair differs only in that argument.
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read through the loader; a missing or unreadable file gives
          // IOException, and bad XML gives XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can involve a network round trip, and the same IOException and
          // XmlException split applies.
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser work out the character encoding from the document itself.
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so the encoding in any XML declaration
          // has no effect on how they are read.
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the document; unlike the byte and
          // character sources, it declares no IOException.
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, so no text parsing or character
          // decoding takes place.
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.NombreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the passed events against the NombreDocument type while
         * the caller reads them, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NombreDocument.type, null );
        }
        
        /**
         * Options given here reach the validating wrapper; the overload above sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NombreDocument.type, options );
        }
        
        /**
         * Every member of this Factory is static, so callers never need an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nombre element.
     *
     * This is a string-valued type.
     */
    public interface Nombre extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the nombre element's content, fetched from the same type system under its
         * own handle and returned by xgetNombre.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombre3f0celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, usually a String, into a Nombre value through the type itself,
             * with no document attached; pass it to xsetNombre to store it in a document.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre) type.newValue( obj ); }
            
            /**
             * Makes an empty detached Nombre through the context type loader; give it text with
             * setStringValue before passing it to xsetNombre.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre.type, null ); }
            
            /**
             * Same as above with the options forwarded; null gives the defaults used by the
             * no-argument form.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
