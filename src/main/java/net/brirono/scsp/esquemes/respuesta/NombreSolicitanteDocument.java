/*
 * Binds the NombreSolicitante element of the respuesta schema to Java through Apache XMLBeans. The
 * outer interface stands for a whole document whose root is that element. The nested
 * NombreSolicitante interface is the element's string content, a restriction of XmlString. Both
 * carry a static SchemaType resolved from the same named type system, and every factory method
 * passes that SchemaType, plus optional XmlOptions, to the context type loader and casts the
 * result. Callers get a document from Factory.parse or Factory.newInstance, then read or write the
 * text either as a plain String through get/set or as the typed XML value through xget/xset.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the XMLBeans type loader through Factory, not from a class in this package,
 * and each is backed by an XML store, so the setters change the underlying XML tree.
 */
public interface NombreSolicitanteDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the class loader that loaded this interface must
     * find the named type system, and the handle must name an entry in it. All three types shown
     * here use the same type-system name, so they share one schema model. Every Factory method
     * below passes this SchemaType to the loader, so it decides what parse accepts and what
     * newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreSolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombresolicitantec44fdoctype");
    
    /**
     * Gets the "NombreSolicitante" element
     */
    java.lang.String getNombreSolicitante();
    
    /**
     * Gets (as xml) the "NombreSolicitante" element
     */
    net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();
    
    /**
     * Sets the "NombreSolicitante" element
     */
    void setNombreSolicitante(java.lang.String nombreSolicitante);
    
    /**
     * Sets (as xml) the "NombreSolicitante" element
     */
    void xsetNombreSolicitante(net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);
    
    /**
     * An XML NombreSolicitante.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NombreSolicitante extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, distinct from the document type above. xget/xset exchange
         * instances of it, so checks on the text use this type's restrictions rather than those of
         * plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombresolicitantef099elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an ordinary Java value, such as a String, into this simple type through
             * SchemaType.newValue. The result belongs to no document until it is handed to
             * xsetNombreSolicitante.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante) type.newValue( obj ); }
            
            /**
             * Null options make the loader use its defaults, and the value stays empty until text
             * is set on it.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the loader
             * creates the instance.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type. The root element exists only after
         * setNombreSolicitante or xsetNombreSolicitante is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold complete XML markup, not the bare name. To wrap a plain name,
          // use newInstance and setNombreSolicitante instead. Markup the loader cannot read as
          // this document type surfaces as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file, and XmlException covers problems
          // with its content.
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the character encoding from the bytes and the XML declaration. The
          // Reader overload receives characters that are already decoded.
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader rather than from
          // raw text.
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of serialized markup.
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which is why XMLStreamException from that
          // package is declared alongside XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
