package archive.profiles._0._1.dss.tc.names.oasis;

/**
 * Schema simple type held as an XmlString value. It has text content only, with no child elements
 * or attributes of its own.
 */
public interface ArchiveIdentifier
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system must be
     * reachable from this interface's class loader. If it is not, initialization fails and every
     * later use of this interface throws. The type system name and the handle must match the
     * compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archiveidentifier9ef2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the element and document factories beside it, this simple type also offers
         * newValue. It turns a plain Java object, typically a String, into an instance of this
         * type rather than parsing XML markup.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier newValue(java.lang.Object obj) {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) type.newValue( obj ); }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier newInstance() {
          // Instances come from the thread context class loader, not the loader that resolved type
          // above, so both loaders must see the same type system. Null options means library
          // defaults.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare identifier text; use newValue for a plain
          // string. Malformed input raises XmlException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads can also raise IOException, because
          // reading the source may fail before any XML is seen.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, since the source is already open
          // or already in memory.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream and throw its XMLStreamException,
         * not the javax.xml.stream one used by the XMLStreamReader overloads.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. It builds
         * no instance, so a caller still has to consume the stream.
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
