/*
 * Ties an XML document whose single root is the string element idTransmision to Java objects using
 * the XMLBeans runtime. The outer interface represents the document and reads or writes the root
 * element's text either as a plain String or as the typed IdTransmision value, which the nested
 * interface defines. Both type constants are resolved from the same named type system through the
 * class loader. Every factory method sends one of them to the context type loader, so created or
 * parsed objects are bound to the right schema type before being cast. Use goes through the outer
 * Factory to obtain a document, then through the accessors to reach the element.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * Outer document interface; the String accessors hide the XML, and the xget/xset pair exposes the
 * typed element for validation or for reuse of a value made by IdTransmision.Factory.
 */
public interface IdTransmisionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up once, on first use of the interface: the named type system is loaded through this
     * interface's class loader and the document type is picked out by handle. All outer Factory
     * calls rely on it, so it has to correspond to the schema resources packaged alongside this
     * code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idtransmisiona734doctype");
    
    /**
     * Gets the "idTransmision" element
     */
    java.lang.String getIdTransmision();
    
    /**
     * Gets (as xml) the "idTransmision" element
     */
    net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision xgetIdTransmision();
    
    /**
     * Sets the "idTransmision" element
     */
    void setIdTransmision(java.lang.String idTransmision);
    
    /**
     * Sets (as xml) the "idTransmision" element
     */
    void xsetIdTransmision(net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision idTransmision);
    
    /**
     * An XML idTransmision element with string content.
     */
    public interface IdTransmision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element value, from the same type system as the document type; the nested
         * Factory uses it so that values keep the element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTransmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idtransmisiondbdeelemtype");
        
        /**
         * Creates element values on their own, not attached to any document until given to
         * xsetIdTransmision.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision newValue(java.lang.Object obj) {
              // The schema type turns the argument into a value, so a String such as "T1" becomes
              // an element value with text T1; the cast holds because the value comes from this
              // interface's type.
              return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision newInstance() {
              // New empty value from the context type loader, with library defaults because the
              // options are null.
              return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the form above, with the caller's options applied while the instance is
              // created.
              return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument newInstance() {
          // Fresh document bound to the document type; it starts out with no root element.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options straight to the loader; null yields the same as the no-argument
          // call.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as a full XML document of this type; text that is not well-formed, or
          // that cannot be loaded as this type, raises XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; reading errors come out as IOException, while errors in the XML come
          // out as XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to; connection or read failures give
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the encoding is taken from the XML declaration or byte order
          // mark rather than supplied by the caller.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input; decoding has already happened, so the declared encoding does
          // not change how the text is read.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because this call performs no
          // java.io reads of its own.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM subtree under the node as this document type; a mismatch is reported as
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events, adding XMLStreamException to the failures that callers
          // must handle.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against the document type as the
          // caller pulls them; no document object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null acts exactly like the single-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
