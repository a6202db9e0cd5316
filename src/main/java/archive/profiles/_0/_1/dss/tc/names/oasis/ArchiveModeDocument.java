package archive.profiles._0._1.dss.tc.names.oasis;

/**
 * Document type wrapping the single global ArchiveMode element. The element's value is an
 * xs:anyURI, read as a String with getArchiveMode or as an XmlAnyURI with xgetArchiveMode. There
 * is no isSet or unset, because the element is the document's root and appears exactly once.
 */
public interface ArchiveModeDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system shared with the request
     * types. The handle names the document type, not the anyURI content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivemode5b9cdoctype");
    
    /**
     * Gets the "ArchiveMode" element
     */
    java.lang.String getArchiveMode();
    
    /**
     * Gets (as xml) the "ArchiveMode" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetArchiveMode();
    
    /**
     * Sets the "ArchiveMode" element
     */
    void setArchiveMode(java.lang.String archiveMode);
    
    /**
     * Sets (as xml) the "ArchiveMode" element
     */
    void xsetArchiveMode(org.apache.xmlbeans.XmlAnyURI archiveMode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no ArchiveMode element yet, so getArchiveMode returns null until a
         * value is set.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument newInstance() {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options passed here affect creation only. Null in the no-argument form means library
         * defaults.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the input must be ArchiveMode. Another root, or malformed XML,
          // raises XmlException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also raise IOException when reading
          // fails.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, since no further I/O is opened by the
          // call.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream and XMLStreamException types, distinct from the
         * javax.xml.stream ones used above.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream checked against this document type as events are read. Nothing is
         * built, and the caller must consume the stream for checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
