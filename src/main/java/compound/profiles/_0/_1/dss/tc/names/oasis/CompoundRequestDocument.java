package compound.profiles._0._1.dss.tc.names.oasis;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitRequestDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;
import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;

/**
 * A document containing one compoundRequest element.
 *
 * This is a complex type.
 */
public interface CompoundRequestDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, from the compiled type system
     * named here. It is loaded through this interface's own class loader, so those schema
     * resources must be reachable from that loader. The nested types below use the same type
     * system name and differ only in their handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompoundRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("compoundrequestd712doctype");
    
    /**
     * Gets the "compoundRequest" element
     */
    CompoundRequestDocument.CompoundRequest getCompoundRequest();
    
    /**
     * Sets the "compoundRequest" element
     */
    void setCompoundRequest(CompoundRequestDocument.CompoundRequest compoundRequest);
    
    /**
     * Appends and returns a new empty "compoundRequest" element
     */
    CompoundRequestDocument.CompoundRequest addNewCompoundRequest();
    
    /**
     * An XML compoundRequest element.
     *
     * This is a complex type.
     */
    public interface CompoundRequest extends XmlObject
    {
        /**
         * This is the type of the root element itself, as distinct from the document that wraps
         * it. OptionalInputs, RequestID and Profile are optional and can be tested and unset,
         * while Requests has no isSet or unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompoundRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("compoundrequestba62elemtype");
        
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
         * Gets the "Requests" element
         */
        CompoundRequestDocument.CompoundRequest.Requests getRequests();
        
        /**
         * Sets the "Requests" element
         */
        void setRequests(CompoundRequestDocument.CompoundRequest.Requests requests);
        
        /**
         * Appends and returns a new empty "Requests" element
         */
        CompoundRequestDocument.CompoundRequest.Requests addNewRequests();
        
        /**
         * Gets the "RequestID" attribute
         */
        String getRequestID();
        
        /**
         * Gets (as xml) the "RequestID" attribute
         */
        XmlString xgetRequestID();
        
        /**
         * True if has "RequestID" attribute
         */
        boolean isSetRequestID();
        
        /**
         * Sets the "RequestID" attribute
         */
        void setRequestID(String requestID);
        
        /**
         * Sets (as xml) the "RequestID" attribute
         */
        void xsetRequestID(XmlString requestID);
        
        /**
         * Unsets the "RequestID" attribute
         */
        void unsetRequestID();
        
        /**
         * Gets the "Profile" attribute
         */
        String getProfile();
        
        /**
         * Gets (as xml) the "Profile" attribute
         */
        XmlAnyURI xgetProfile();
        
        /**
         * True if has "Profile" attribute
         */
        boolean isSetProfile();
        
        /**
         * Sets the "Profile" attribute
         */
        void setProfile(String profile);
        
        /**
         * Sets (as xml) the "Profile" attribute
         */
        void xsetProfile(XmlAnyURI profile);
        
        /**
         * Unsets the "Profile" attribute
         */
        void unsetProfile();
        
        /**
         * An XML Requests element.
         *
         * This is a complex type.
         */
        public interface Requests extends XmlObject
        {
            /**
             * Requests holds six repeated element lists. Four of them share the
             * ArchiveIdentifierRequest type, so an object's type alone does not tell which list it
             * belongs to; only the accessor used, and therefore the element name, does. Indexed
             * methods take a zero-based position within one list, not within all children.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Requests.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("requests95e2elemtype");
            
            /**
             * Gets array of all "VerifyRequest" elements
             */
            VerifyRequestDocument.VerifyRequest[] getVerifyRequestArray();
            
            /**
             * Gets ith "VerifyRequest" element
             */
            VerifyRequestDocument.VerifyRequest getVerifyRequestArray(int i);
            
            /**
             * Returns number of "VerifyRequest" element
             */
            int sizeOfVerifyRequestArray();
            
            /**
             * Sets array of all "VerifyRequest" element
             */
            void setVerifyRequestArray(VerifyRequestDocument.VerifyRequest[] verifyRequestArray);
            
            /**
             * Sets ith "VerifyRequest" element
             */
            void setVerifyRequestArray(int i, VerifyRequestDocument.VerifyRequest verifyRequest);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "VerifyRequest" element
             */
            VerifyRequestDocument.VerifyRequest insertNewVerifyRequest(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "VerifyRequest" element
             */
            VerifyRequestDocument.VerifyRequest addNewVerifyRequest();
            
            /**
             * Removes the ith "VerifyRequest" element
             */
            void removeVerifyRequest(int i);
            
            /**
             * Gets array of all "SignRequest" elements
             */
            SignRequestDocument.SignRequest[] getSignRequestArray();
            
            /**
             * Gets ith "SignRequest" element
             */
            SignRequestDocument.SignRequest getSignRequestArray(int i);
            
            /**
             * Returns number of "SignRequest" element
             */
            int sizeOfSignRequestArray();
            
            /**
             * Sets array of all "SignRequest" element
             */
            void setSignRequestArray(SignRequestDocument.SignRequest[] signRequestArray);
            
            /**
             * Sets ith "SignRequest" element
             */
            void setSignRequestArray(int i, SignRequestDocument.SignRequest signRequest);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SignRequest" element
             */
            SignRequestDocument.SignRequest insertNewSignRequest(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SignRequest" element
             */
            SignRequestDocument.SignRequest addNewSignRequest();
            
            /**
             * Removes the ith "SignRequest" element
             */
            void removeSignRequest(int i);
            
            /**
             * Gets array of all "ArchiveSubmitRequest" elements
             */
            ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] getArchiveSubmitRequestArray();
            
            /**
             * Gets ith "ArchiveSubmitRequest" element
             */
            ArchiveSubmitRequestDocument.ArchiveSubmitRequest getArchiveSubmitRequestArray(int i);
            
            /**
             * Returns number of "ArchiveSubmitRequest" element
             */
            int sizeOfArchiveSubmitRequestArray();
            
            /**
             * Sets array of all "ArchiveSubmitRequest" element
             */
            void setArchiveSubmitRequestArray(ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] archiveSubmitRequestArray);
            
            /**
             * Sets ith "ArchiveSubmitRequest" element
             */
            void setArchiveSubmitRequestArray(int i, ArchiveSubmitRequestDocument.ArchiveSubmitRequest archiveSubmitRequest);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveSubmitRequest" element
             */
            ArchiveSubmitRequestDocument.ArchiveSubmitRequest insertNewArchiveSubmitRequest(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveSubmitRequest" element
             */
            ArchiveSubmitRequestDocument.ArchiveSubmitRequest addNewArchiveSubmitRequest();
            
            /**
             * Removes the ith "ArchiveSubmitRequest" element
             */
            void removeArchiveSubmitRequest(int i);
            
            /**
             * Gets array of all "ArchiveRetrievalRequest" elements
             */
            ArchiveIdentifierRequest[] getArchiveRetrievalRequestArray();
            
            /**
             * Gets ith "ArchiveRetrievalRequest" element
             */
            ArchiveIdentifierRequest getArchiveRetrievalRequestArray(int i);
            
            /**
             * Returns number of "ArchiveRetrievalRequest" element
             */
            int sizeOfArchiveRetrievalRequestArray();
            
            /**
             * Sets array of all "ArchiveRetrievalRequest" element
             */
            void setArchiveRetrievalRequestArray(ArchiveIdentifierRequest[] archiveRetrievalRequestArray);
            
            /**
             * Sets ith "ArchiveRetrievalRequest" element
             */
            void setArchiveRetrievalRequestArray(int i, ArchiveIdentifierRequest archiveRetrievalRequest);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveRetrievalRequest" element
             */
            ArchiveIdentifierRequest insertNewArchiveRetrievalRequest(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveRetrievalRequest" element
             */
            ArchiveIdentifierRequest addNewArchiveRetrievalRequest();
            
            /**
             * Removes the ith "ArchiveRetrievalRequest" element
             */
            void removeArchiveRetrievalRequest(int i);
            
            /**
             * Gets array of all "ArchiveModifyRequest" elements
             */
            ArchiveIdentifierRequest[] getArchiveModifyRequestArray();
            
            /**
             * Gets ith "ArchiveModifyRequest" element
             */
            ArchiveIdentifierRequest getArchiveModifyRequestArray(int i);
            
            /**
             * Returns number of "ArchiveModifyRequest" element
             */
            int sizeOfArchiveModifyRequestArray();
            
            /**
             * Sets array of all "ArchiveModifyRequest" element
             */
            void setArchiveModifyRequestArray(ArchiveIdentifierRequest[] archiveModifyRequestArray);
            
            /**
             * Sets ith "ArchiveModifyRequest" element
             */
            void setArchiveModifyRequestArray(int i, ArchiveIdentifierRequest archiveModifyRequest);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveModifyRequest" element
             */
            ArchiveIdentifierRequest insertNewArchiveModifyRequest(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveModifyRequest" element
             */
            ArchiveIdentifierRequest addNewArchiveModifyRequest();
            
            /**
             * Removes the ith "ArchiveModifyRequest" element
             */
            void removeArchiveModifyRequest(int i);
            
            /**
             * Gets array of all "ArchiveVerifyRequest" elements
             */
            ArchiveIdentifierRequest[] getArchiveVerifyRequestArray();
            
            /**
             * Gets ith "ArchiveVerifyRequest" element
             */
            ArchiveIdentifierRequest getArchiveVerifyRequestArray(int i);
            
            /**
             * Returns number of "ArchiveVerifyRequest" element
             */
            int sizeOfArchiveVerifyRequestArray();
            
            /**
             * Sets array of all "ArchiveVerifyRequest" element
             */
            void setArchiveVerifyRequestArray(ArchiveIdentifierRequest[] archiveVerifyRequestArray);
            
            /**
             * Sets ith "ArchiveVerifyRequest" element
             */
            void setArchiveVerifyRequestArray(int i, ArchiveIdentifierRequest archiveVerifyRequest);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveVerifyRequest" element
             */
            ArchiveIdentifierRequest insertNewArchiveVerifyRequest(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveVerifyRequest" element
             */
            ArchiveIdentifierRequest addNewArchiveVerifyRequest();
            
            /**
             * Removes the ith "ArchiveVerifyRequest" element
             */
            void removeArchiveVerifyRequest(int i);
            
            /**
             * Gets array of all "ArchiveDeleteRequest" elements
             */
            ArchiveIdentifierRequest[] getArchiveDeleteRequestArray();
            
            /**
             * Gets ith "ArchiveDeleteRequest" element
             */
            ArchiveIdentifierRequest getArchiveDeleteRequestArray(int i);
            
            /**
             * Returns number of "ArchiveDeleteRequest" element
             */
            int sizeOfArchiveDeleteRequestArray();
            
            /**
             * Sets array of all "ArchiveDeleteRequest" element
             */
            void setArchiveDeleteRequestArray(ArchiveIdentifierRequest[] archiveDeleteRequestArray);
            
            /**
             * Sets ith "ArchiveDeleteRequest" element
             */
            void setArchiveDeleteRequestArray(int i, ArchiveIdentifierRequest archiveDeleteRequest);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveDeleteRequest" element
             */
            ArchiveIdentifierRequest insertNewArchiveDeleteRequest(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveDeleteRequest" element
             */
            ArchiveIdentifierRequest addNewArchiveDeleteRequest();
            
            /**
             * Removes the ith "ArchiveDeleteRequest" element
             */
            void removeArchiveDeleteRequest(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CompoundRequestDocument.CompoundRequest.Requests newInstance()
                {
                    // Null options mean library defaults. The instance is created through the
                    // thread's context type loader, while the type constant was resolved through
                    // this interface's class loader.
                    return (CompoundRequestDocument.CompoundRequest.Requests) XmlBeans.getContextTypeLoader().newInstance( CompoundRequestDocument.CompoundRequest.Requests.type, null );
                }
                
                public static CompoundRequestDocument.CompoundRequest.Requests newInstance( XmlOptions options )
                {
                    // The options apply to creating this instance only and are not kept for later
                    // operations.
                    return (CompoundRequestDocument.CompoundRequest.Requests) XmlBeans.getContextTypeLoader().newInstance( CompoundRequestDocument.CompoundRequest.Requests.type, options );
                }
                
                /**
                 * Holds only static factory methods; the private constructor prevents instances.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CompoundRequestDocument.CompoundRequest newInstance()
            {
                // Creates a detached CompoundRequest element that is not attached to any document.
                return (CompoundRequestDocument.CompoundRequest) XmlBeans.getContextTypeLoader().newInstance( CompoundRequestDocument.CompoundRequest.type, null );
            }
            
            public static CompoundRequestDocument.CompoundRequest newInstance( XmlOptions options )
            {
                return (CompoundRequestDocument.CompoundRequest) XmlBeans.getContextTypeLoader().newInstance( CompoundRequestDocument.CompoundRequest.type, options );
            }
            
            /**
             * Holds only static factory methods; the private constructor prevents instances.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompoundRequestDocument newInstance()
        {
            // The new document has no root element until addNewCompoundRequest or
            // setCompoundRequest is called, so getCompoundRequest returns null before that.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument newInstance( XmlOptions options )
        {
            // Null options behave the same as the no-argument overload.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompoundRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing fails with XmlException when the text is not well-formed or its root element
            // does not match this document type. It does not perform full schema validation; call
            // validate() on the result for that.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options may change parsing behaviour, such as how the document type is checked,
            // so a document rejected by the overload without options can be accepted here.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompoundRequestDocument parse( File file )
            throws XmlException, IOException
        {
            // Besides XmlException, this throws IOException when the file cannot be read.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // The options apply to this parse only.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundRequestDocument.type, options );
        }
        
        public static CompoundRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL and reads from it, so network or access failures surface as
            // IOException.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // The options apply to this parse only.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundRequestDocument.type, options );
        }
        
        public static CompoundRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The document is read from the stream's current position through to its end.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // The options apply to this parse only, for example to supply the character encoding.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundRequestDocument.type, options );
        }
        
        public static CompoundRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters are read as they are, so no byte encoding is involved here.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // The options apply to this parse only.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundRequestDocument.type, options );
        }
        
        public static CompoundRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, so read failures from the underlying stream reader
            // surface through it.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The options apply to this parse only.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundRequestDocument.type, options );
        }
        
        public static CompoundRequestDocument parse( Node node )
            throws XmlException
        {
            // The DOM node is read as the source of the document. Its root must still match this
            // document type.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // The options apply to this parse only.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundRequestDocument.type, options );
        }
        
        public static CompoundRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream API rather than javax.xml.stream, so XMLStreamException
            // here is the XmlBeans class imported above.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options apply to this parse only.
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type while
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options apply to the validation done while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundRequestDocument.type, options );
        }
        
        /**
         * Holds only static factory methods; the private constructor prevents instances.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
