/*
 * Maps the ArchiveSubmitResponse XML element to Java objects through XMLBeans. The document
 * interface wraps one root element. Its nested ArchiveSubmitResponse type extends ResponseBaseType
 * and adds a single optional ArchiveIdentifier child, which can be read and written as a plain
 * String or as the typed ArchiveIdentifier value. Both interfaces resolve their SchemaType from
 * the same compiled type system. The factories pass those types to the context type loader to
 * create empty instances or to parse a whole response. A received response is read with the outer
 * Factory.parse overloads followed by getArchiveSubmitResponse.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.core._0._1.dss.tc.names.oasis.ResponseBaseType;

/**
 * A document containing one globally defined element
 * (ArchiveSubmitResponse).
 *
 * This is a complex type.
 */
public interface ArchiveSubmitResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up the named type system through this
     * interface's class loader and then fetching the document type by its handle. All of the outer
     * Factory's methods depend on it to tell the loader what root the document must carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveSubmitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivesubmitresponse7a32doctype");
    
    /**
     * Gets the "ArchiveSubmitResponse" element
     */
    ArchiveSubmitResponse getArchiveSubmitResponse();
    
    /**
     * Sets the "ArchiveSubmitResponse" element
     */
    void setArchiveSubmitResponse(ArchiveSubmitResponse archiveSubmitResponse);
    
    /**
     * Appends and returns a new empty "ArchiveSubmitResponse" element
     */
    ArchiveSubmitResponse addNewArchiveSubmitResponse();
    
    /**
     * This is a complex type.
     */
    public interface ArchiveSubmitResponse extends ResponseBaseType
    {
        /**
         * Schema type of the response element's content, which inherits the ResponseBaseType
         * members and adds ArchiveIdentifier. It is resolved from the same type system as the
         * document type, using its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArchiveSubmitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivesubmitresponsebed9elemtype");
        
        /**
         * Gets the "ArchiveIdentifier" element
         */
        java.lang.String getArchiveIdentifier();
        
        /**
         * Gets (as xml) the "ArchiveIdentifier" element
         */
        ArchiveIdentifier xgetArchiveIdentifier();
        
        /**
         * True if has "ArchiveIdentifier" element
         */
        boolean isSetArchiveIdentifier();
        
        /**
         * Sets the "ArchiveIdentifier" element
         */
        void setArchiveIdentifier(java.lang.String archiveIdentifier);
        
        /**
         * Sets (as xml) the "ArchiveIdentifier" element
         */
        void xsetArchiveIdentifier(ArchiveIdentifier archiveIdentifier);
        
        /**
         * Unsets the "ArchiveIdentifier" element
         */
        void unsetArchiveIdentifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element with default options. This Factory has
             * no parse methods, so parsed responses are reached through the outer document's
             * getArchiveSubmitResponse.
             */
            public static ArchiveSubmitResponse newInstance() {
              return (ArchiveSubmitResponse) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitResponse.type, null ); }
            
            /**
             * Options form of the element factory; null options behave like the no-argument
             * overload.
             */
            public static ArchiveSubmitResponse newInstance(XmlOptions options) {
              return (ArchiveSubmitResponse) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitResponse.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * Creates an empty response document that has no root yet; addNewArchiveSubmitResponse
         * gives an element into which the ArchiveIdentifier and inherited members can be set.
         */
        public static ArchiveSubmitResponseDocument newInstance() {
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitResponseDocument.type, null ); }
        
        /**
         * Options form of newInstance; the options are passed straight to the loader.
         */
        public static ArchiveSubmitResponseDocument newInstance(XmlOptions options) {
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveSubmitResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete response document of the type passed in; failures are
          // thrown as XmlException.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitResponseDocument.type, null ); }
        
        /**
         * Options form of the string parse, for settings such as an error listener.
         */
        public static ArchiveSubmitResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveSubmitResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; a read failure surfaces as IOException and an XML error as
          // XmlException.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitResponseDocument.type, null ); }
        
        public static ArchiveSubmitResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitResponseDocument.type, options ); }
        
        public static ArchiveSubmitResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so a failed retrieval is reported as
          // IOException.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitResponseDocument.type, null ); }
        
        public static ArchiveSubmitResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitResponseDocument.type, options ); }
        
        public static ArchiveSubmitResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form; the parser detects the encoding from the bytes.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitResponseDocument.type, null ); }
        
        public static ArchiveSubmitResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitResponseDocument.type, options ); }
        
        public static ArchiveSubmitResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form; decoding has already been done by the Reader.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitResponseDocument.type, null ); }
        
        public static ArchiveSubmitResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitResponseDocument.type, options ); }
        
        public static ArchiveSubmitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX XMLStreamReader events and declares only XmlException.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitResponseDocument.type, null ); }
        
        public static ArchiveSubmitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitResponseDocument.type, options ); }
        
        public static ArchiveSubmitResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node that is already in memory.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitResponseDocument.type, null ); }
        
        public static ArchiveSubmitResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitResponseDocument.type, options ); }
        
        public static ArchiveSubmitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, with XMLStreamException for failures in the
          // event stream.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitResponseDocument.type, null ); }
        
        public static ArchiveSubmitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against the response document
          // type while being read, with no document object created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
