/*
 * Binds an XML document whose root is a single codigoCertificado element with string content to
 * Java through Apache XMLBeans. The outer interface gives two kinds of access to that element: get
 * and set as a plain java.lang.String, and xget and xset as the typed CodigoCertificado node. Its
 * Factory either builds a new empty document or parses existing XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Every factory method
 * passes the interface's static `type` to the type loader and casts the result to this interface.
 * Callers therefore get instances only through Factory and then use the accessors.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one codigoCertificado
 * element.
 */
public interface CodigoCertificadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. The
     * schema resource must therefore be reachable from that class loader before any factory method
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigocertificado7ae1doctype");
    
    /**
     * Gets the "codigoCertificado" element
     */
    java.lang.String getCodigoCertificado();
    
    /**
     * Gets (as xml) the "codigoCertificado" element
     */
    net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
    
    /**
     * Sets the "codigoCertificado" element
     */
    void setCodigoCertificado(java.lang.String codigoCertificado);
    
    /**
     * Sets (as xml) the "codigoCertificado" element
     */
    void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
    
    /**
     * An XML codigoCertificado.
     */
    public interface CodigoCertificado extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate SchemaType for the element's string content. It comes from the same type
         * system as the document type but under its own handle. xgetCodigoCertificado returns
         * nodes of this type, and xsetCodigoCertificado accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigocertificado60bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element's string type from a Java object such as a
             * String. The work is delegated to the SchemaType itself rather than to a type loader,
             * and the result can be handed to xsetCodigoCertificado.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) type.newValue( obj ); }
            
            /**
             * Creates an empty node of the element type through the thread's context type loader.
             * Null options make the loader use its defaults.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
             * for this one call.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The context type loader depends on the current thread's context class loader. That class
         * loader must see the same compiled schema as `type`, or the cast to this interface cannot
         * succeed.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the given options replace the null passed there.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed input or content
          // the loader rejects surfaces as XmlException, and the cast assumes the loader produced
          // this document type.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options in place of the defaults.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures opening or reading the file raise
          // IOException, kept separate from XmlException, which covers bad XML.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so any failure to reach or read it
          // surfaces as IOException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which decodes them itself, unlike the Reader overloads
          // below, which receive already-decoded characters.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML prolog
          // cannot change how this text is read.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // with no IOException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so that stream's XMLStreamException is declared
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given stream so that events read
          // through it are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
