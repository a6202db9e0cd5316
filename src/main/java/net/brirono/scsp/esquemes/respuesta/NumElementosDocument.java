/*
 * Binds the numElementos element of the respuesta schema to Java through Apache XMLBeans. The
 * outer interface models a document whose root is that element, and the nested NumElementos
 * interface is its integer content, a restriction of XmlInt. Both keep a static SchemaType
 * resolved from one shared type system. Each Factory method forwards that SchemaType and optional
 * XmlOptions to the context type loader and casts what it returns. The count can be read as a Java
 * int through get/set or as a typed XML value through xget/xset.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * Objects of this type are created only by the type loader via Factory. Each wraps an XML store,
 * so setNumElementos rewrites the element text inside the tree.
 */
public interface NumElementosDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The defining class loader must reach the
     * named type system, and the handle must resolve within it. The same type system serves every
     * type shown here, so they agree on one schema. This SchemaType is passed to each Factory call
     * below, so it fixes what parse accepts and what newInstance produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("numelementos1e2ddoctype");
    
    /**
     * Gets the "numElementos" element
     */
    int getNumElementos();
    
    /**
     * Gets (as xml) the "numElementos" element
     */
    net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos xgetNumElementos();
    
    /**
     * Sets the "numElementos" element
     */
    void setNumElementos(int numElementos);
    
    /**
     * Sets (as xml) the "numElementos" element
     */
    void xsetNumElementos(net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos numElementos);
    
    /**
     * An XML numElementos.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface NumElementos extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The element's own integer type, separate from the document type. xgetNumElementos and
         * xsetNumElementos trade in this type, so its restrictions rather than plain XmlInt apply
         * when the value is checked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("numelementos1063elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value in this type through SchemaType.newValue. For example,
             * Integer.valueOf(5) yields a value whose lexical text is "5". The value is attached
             * to no document until passed to xsetNumElementos.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) type.newValue( obj ); }
            
            /**
             * Null options mean loader defaults, and the new value has no content until one is
             * set.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces an empty document. The numElementos root appears only once setNumElementos or
         * xsetNumElementos is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file appear as IOException, and content problems as
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL on its own, so connection problems surface as IOException.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the stream and its XML declaration.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened, so a declared encoding does not change
          // how the text is read.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader instead of raw text.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM subtree rather than serialized markup.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which brings its own XMLStreamException into
          // the throws clause.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type while they flow
          // through. No document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
