/*
 * Binds, through Apache XmlBeans, an XML document made of one string element named
 * EMailFuncionario. The outer interface reads and writes that text either as a java.lang.String,
 * through get and set, or as the typed EMailFuncionario object, an XmlString subtype, through xget
 * and xset. The two interfaces each hold a static SchemaType drawn from one compiled type system,
 * and their Factory classes pass it to the XmlBeans loader. The nested Factory produces standalone
 * EMailFuncionario values, and the outer one produces empty documents or parses a document from
 * text, files, URLs, streams, readers, StAX or DOM input.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document whose document element is "EMailFuncionario".
 */
public interface EMailFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialisation from the compiled type system visible to this
     * interface's class loader. Every outer Factory method passes this type along, so parsed or
     * created documents are bound to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emailfuncionariod208doctype");
    
    /**
     * Gets the "EMailFuncionario" element
     */
    java.lang.String getEMailFuncionario();
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
    
    /**
     * Sets the "EMailFuncionario" element
     */
    void setEMailFuncionario(java.lang.String eMailFuncionario);
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
    
    /**
     * The "EMailFuncionario" element.
     * 
     * This is a string value.
     */
    public interface EMailFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element's string content, resolved by a second handle from the same type
         * system. The nested Factory creates objects of this type, and xgetEMailFuncionario and
         * xsetEMailFuncionario use it too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emailfuncionarioc203elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into an immutable EMailFuncionario value via
             * SchemaType.newValue. Given the String "a", the result holds the text a and can be
             * passed to xsetEMailFuncionario; use newInstance when an object that can be changed
             * is needed.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario) type.newValue( obj ); }
            
            /**
             * Returns a new mutable EMailFuncionario holding no text, created by the context type
             * loader with default options.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, except that the caller's XmlOptions reach the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A final class plus a private constructor means only the static creators are usable.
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
         * Starts a document without its EMailFuncionario root; setEMailFuncionario or
         * xsetEMailFuncionario supplies it.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with options from the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this document type. The cast relies on the loader
          // returning that type, and malformed or mismatching content raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse that passes the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading problems raise IOException, and XML that is
          // malformed or of the wrong type raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and then parses it, so it can fail with IOException
          // while fetching or with XmlException while parsing.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in: the parser picks the encoding from the byte order mark or the XML
          // declaration.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in: the Reader has already decoded them, so no encoding detection is
          // applied.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing W3C DOM node as input and binds it to this document type.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream; errors of that stream are raised
          // as XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapping xis that validates events against this document type as they
          // pass through. The caller reads the wrapper, and no document object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory usable only through its static methods, matching the nested
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
