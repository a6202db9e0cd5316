package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IdSolicitanteOriginal element.
 *
 * This is a complex type.
 */
public interface IdSolicitanteOriginalDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialized, through its own
     * class loader. The type system's resources must be reachable from that loader and contain
     * this handle, or initialization fails and takes every factory method with it. The handle and
     * the system name must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idsolicitanteoriginald22cdoctype");
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    java.lang.String getIdSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
    
    /**
     * An XML IdSolicitanteOriginal element.
     *
     * This is a string type.
     */
    public interface IdSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's string type, resolved from the same type system as the document
         * type. It is a different type from the document, and the factory below creates values of
         * it, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("idsolicitanteoriginaled01elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a value of the element type directly from a Java object through the
             * type, with no loader involved. The object must convert to a value this string type
             * accepts.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * This goes through the context type loader of the current thread's context class
             * loader. The new value is empty until set.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form above.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document holds no IdSolicitanteOriginal element, so nothing can be read from it
         * until a setter has been called.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown when the text is not well-formed or its root element does not
          // match this document type. Schema constraints on the element's content are not checked
          // by parsing; call validate() on the result for that.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is identical to the one-argument form above.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a problem reading the file. XmlException reports content that is
          // malformed or of another document type.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this may block on network access and fail with
          // IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This takes its events from the reader. The root element it meets must match this
          // document type.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's root element must match this document type, as with every other parse form.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's older XMLInputStream interface. XMLStreamException comes
          // from that stream, and XmlException comes from parsing or a type mismatch.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no document. The returned stream validates against the document type while
          // the caller reads it, so errors appear during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same behaviour as the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
