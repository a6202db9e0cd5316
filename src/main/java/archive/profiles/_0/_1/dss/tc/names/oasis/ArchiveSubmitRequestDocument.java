/*
 * Maps the ArchiveSubmitRequest XML element to Java objects through XMLBeans. The outer document
 * interface wraps exactly one root element. The nested ArchiveSubmitRequest interface exposes that
 * element's OptionalInputs, InputDocuments and SignatureObject children and its RequestID and
 * Profile attributes. Both interfaces hold a static SchemaType resolved from the same compiled
 * type system, and every Factory method passes that SchemaType to the context type loader, which
 * builds or parses the instance. Reading XML goes through the outer Factory.parse overloads and
 * then getArchiveSubmitRequest. Building goes from Factory.newInstance to
 * addNewArchiveSubmitRequest and then the child add or set calls. OptionalInputs, InputDocuments,
 * RequestID and Profile have isSet and unset methods, while SignatureObject has only get, set and
 * addNew.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument;
import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;
import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;

/**
 * A document containing one globally defined element
 * (ArchiveSubmitRequest).
 *
 * This is a complex type.
 */
public interface ArchiveSubmitRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then fetched from it by
     * handle. Every newInstance, parse and validating-stream call in the outer Factory passes this
     * value, so the loader knows which schema type to build or to expect at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveSubmitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivesubmitrequestd91edoctype");
    
    /**
     * Gets the "ArchiveSubmitRequest" element
     */
    ArchiveSubmitRequest getArchiveSubmitRequest();
    
    /**
     * Sets the "ArchiveSubmitRequest" element
     */
    void setArchiveSubmitRequest(ArchiveSubmitRequest archiveSubmitRequest);
    
    /**
     * Appends and returns a new empty "ArchiveSubmitRequest" element
     */
    ArchiveSubmitRequest addNewArchiveSubmitRequest();
    
    /**
     * This is a complex type.
     */
    public interface ArchiveSubmitRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but by a different handle. The nested Factory uses it to create a bare
         * element value that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArchiveSubmitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivesubmitrequest650delemtype");
        
        /**
         * Gets the "OptionalInputs" element
         */
        OptionalInputsDocument.OptionalInputs getOptionalInputs();
        
        /**
         * True if has "OptionalInputs" element
         */
        boolean isSetOptionalInputs();
        
        /**
         * Sets the "OptionalInputs" element
         */
        void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);
        
        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
        
        /**
         * Unsets the "OptionalInputs" element
         */
        void unsetOptionalInputs();
        
        /**
         * Gets the "InputDocuments" element
         */
        InputDocumentsDocument.InputDocuments getInputDocuments();
        
        /**
         * True if has "InputDocuments" element
         */
        boolean isSetInputDocuments();
        
        /**
         * Sets the "InputDocuments" element
         */
        void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments);
        
        /**
         * Appends and returns a new empty "InputDocuments" element
         */
        InputDocumentsDocument.InputDocuments addNewInputDocuments();
        
        /**
         * Unsets the "InputDocuments" element
         */
        void unsetInputDocuments();
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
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
             * Creates an empty ArchiveSubmitRequest that belongs to no document, using library
             * defaults because the options are null. This Factory has no parse methods, so an
             * element read from XML must come from parsing the outer document and calling
             * getArchiveSubmitRequest.
             */
            public static ArchiveSubmitRequest newInstance() {
              return (ArchiveSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader; passing null gives the same result as the other overload.
             */
            public static ArchiveSubmitRequest newInstance(XmlOptions options) {
              return (ArchiveSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequest.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet, so call addNewArchiveSubmitRequest
         * or setArchiveSubmitRequest before filling in any children. XmlBeans.getContextTypeLoader
         * works through the current thread's context class loader.
         */
        public static ArchiveSubmitRequestDocument newInstance() {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.type, null ); }
        
        /**
         * Options form of newInstance; the options go to the loader unchanged, and null means
         * defaults.
         */
        public static ArchiveSubmitRequestDocument newInstance(XmlOptions options) {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveSubmitRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the document type passed in;
          // parse errors reach the caller as XmlException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitRequestDocument.type, null ); }
        
        /**
         * Options form of the string parse, for XmlOptions settings such as an error listener or
         * load options.
         */
        public static ArchiveSubmitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveSubmitRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException and XML
          // errors as XmlException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitRequestDocument.type, null ); }
        
        /**
         * Options form of the file parse.
         */
        public static ArchiveSubmitRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitRequestDocument.type, options ); }
        
        public static ArchiveSubmitRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; a failed fetch or read surfaces as
          // IOException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitRequestDocument.type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static ArchiveSubmitRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitRequestDocument.type, options ); }
        
        public static ArchiveSubmitRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, in which the XML parser itself works out the character encoding from
          // the content.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitRequestDocument.type, null ); }
        
        public static ArchiveSubmitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitRequestDocument.type, options ); }
        
        public static ArchiveSubmitRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form, in which the Reader supplies characters that are already
          // decoded, so no byte-level encoding detection takes place.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitRequestDocument.type, null ); }
        
        public static ArchiveSubmitRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitRequestDocument.type, options ); }
        
        public static ArchiveSubmitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream forms, it declares no IOException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitRequestDocument.type, null ); }
        
        public static ArchiveSubmitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitRequestDocument.type, options ); }
        
        public static ArchiveSubmitRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitRequestDocument.type, null ); }
        
        public static ArchiveSubmitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitRequestDocument.type, options ); }
        
        public static ArchiveSubmitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which additionally declares
          // XMLStreamException for failures in the event stream.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitRequestDocument.type, null ); }
        
        public static ArchiveSubmitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks the events against the
          // document type as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitRequestDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated, only called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
