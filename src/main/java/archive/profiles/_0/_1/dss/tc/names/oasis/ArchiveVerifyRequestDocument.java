/*
 * Maps the ArchiveVerifyRequest XML element to Java objects through XMLBeans. Unlike the submit
 * documents, it declares no nested element type: the root element's content is typed as
 * ArchiveIdentifierRequest, so its getter, setter and addNew method work with that type. One
 * static SchemaType, resolved from the shared compiled type system, ties the document to its
 * schema. Each Factory method hands that type to the context type loader to create an empty
 * document, to parse one from a given source, or to wrap an event stream for validation.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one globally defined element
 * (ArchiveVerifyRequest).
 *
 * This is a complex type.
 */
public interface ArchiveVerifyRequestDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the named type system, found through this
     * interface's class loader, and then looked up by its handle. It is the only schema type this
     * file resolves, and every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveVerifyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archiveverifyrequest0f1ddoctype");
    
    /**
     * Gets the "ArchiveVerifyRequest" element
     */
    ArchiveIdentifierRequest getArchiveVerifyRequest();
    
    /**
     * Sets the "ArchiveVerifyRequest" element
     */
    void setArchiveVerifyRequest(ArchiveIdentifierRequest archiveVerifyRequest);
    
    /**
     * Appends and returns a new empty "ArchiveVerifyRequest" element
     */
    ArchiveIdentifierRequest addNewArchiveVerifyRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArchiveVerifyRequestDocument newInstance() {
          // Creates an empty verify request document with default options; the root is added
          // afterwards with addNewArchiveVerifyRequest or setArchiveVerifyRequest.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument newInstance(XmlOptions options) {
          // Options form of newInstance; null options give the defaults.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveVerifyRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveVerifyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete verify request document; errors come back as
          // XmlException.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveVerifyRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveVerifyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers read failures and XmlException covers
          // XML errors.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveVerifyRequestDocument.type, options ); }
        
        public static ArchiveVerifyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; a failed fetch is an IOException.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveVerifyRequestDocument.type, options ); }
        
        public static ArchiveVerifyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, in which the parser determines the encoding.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveVerifyRequestDocument.type, options ); }
        
        public static ArchiveVerifyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form, for text that is already decoded.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveVerifyRequestDocument.type, options ); }
        
        public static ArchiveVerifyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events, declaring only XmlException.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveVerifyRequestDocument.type, options ); }
        
        public static ArchiveVerifyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveVerifyRequestDocument.type, options ); }
        
        public static ArchiveVerifyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveVerifyRequestDocument.type, null ); }
        
        public static ArchiveVerifyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveVerifyRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the verify request document type as
          // they pass through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveVerifyRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveVerifyRequestDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
