package archive.profiles._0._1.dss.tc.names.oasis;

/**
 * Request element type. ArchiveIdentifier is a required child with no isSet or unset.
 * OptionalInputs, RequestID and Profile are optional and can be tested with isSet and removed with
 * unset. Getters return null for an optional part that is absent, so use isSet to tell absent from
 * empty. The set methods take plain strings, while the xset methods take typed values:
 * ArchiveIdentifier, XmlString for RequestID, and XmlAnyURI for Profile. addNewOptionalInputs
 * appends an empty OptionalInputs that the caller must fill.
 */
public interface ArchiveIdentifierRequest
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as ArchiveIdentifier
     * and ArchiveModeDocument. If that system is absent from this class loader, every member of
     * this interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveIdentifierRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archiveidentifierrequest935dtype");
    
    /**
     * Gets the "OptionalInputs" element
     */
    schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs getOptionalInputs();
    
    /**
     * True if has "OptionalInputs" element
     */
    boolean isSetOptionalInputs();
    
    /**
     * Sets the "OptionalInputs" element
     */
    void setOptionalInputs(schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs optionalInputs);
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
    
    /**
     * Unsets the "OptionalInputs" element
     */
    void unsetOptionalInputs();
    
    /**
     * Gets the "ArchiveIdentifier" element
     */
    java.lang.String getArchiveIdentifier();
    
    /**
     * Gets (as xml) the "ArchiveIdentifier" element
     */
    archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier xgetArchiveIdentifier();
    
    /**
     * Sets the "ArchiveIdentifier" element
     */
    void setArchiveIdentifier(java.lang.String archiveIdentifier);
    
    /**
     * Sets (as xml) the "ArchiveIdentifier" element
     */
    void xsetArchiveIdentifier(archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier archiveIdentifier);
    
    /**
     * Gets the "RequestID" attribute
     */
    java.lang.String getRequestID();
    
    /**
     * Gets (as xml) the "RequestID" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestID();
    
    /**
     * True if has "RequestID" attribute
     */
    boolean isSetRequestID();
    
    /**
     * Sets the "RequestID" attribute
     */
    void setRequestID(java.lang.String requestID);
    
    /**
     * Sets (as xml) the "RequestID" attribute
     */
    void xsetRequestID(org.apache.xmlbeans.XmlString requestID);
    
    /**
     * Unsets the "RequestID" attribute
     */
    void unsetRequestID();
    
    /**
     * Gets the "Profile" attribute
     */
    java.lang.String getProfile();
    
    /**
     * Gets (as xml) the "Profile" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProfile();
    
    /**
     * True if has "Profile" attribute
     */
    boolean isSetProfile();
    
    /**
     * Sets the "Profile" attribute
     */
    void setProfile(java.lang.String profile);
    
    /**
     * Sets (as xml) the "Profile" attribute
     */
    void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile);
    
    /**
     * Unsets the "Profile" attribute
     */
    void unsetProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is empty. The required ArchiveIdentifier is absent until
         * setArchiveIdentifier or xsetArchiveIdentifier is called, so getArchiveIdentifier returns
         * null on a fresh request.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest newInstance() {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options in the other overloads means library defaults. Pass options here to change
         * how the instance is created.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The markup is loaded as this request type. Malformed XML raises XmlException. There is
          // no newValue here, because this is an element type with children rather than a simple
          // type.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may raise IOException as well as
          // XmlException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already open or in memory, so only XmlException is declared.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose XMLStreamException differs from
         * javax.xml.stream.XMLStreamException.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while being read. No
         * request object is built.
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
