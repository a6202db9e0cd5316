package xss.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ReturnSignedResponse
 * Java type: xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument
 */
public interface ReturnSignedResponseDocument extends XmlObject {
    /**
     * Resolved from the same type system as the other two documents in this package, through this
     * interface's class loader. The three must be deployed together, or initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnSignedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("returnsignedresponse8a2cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        private Factory() {
        } // No instance of this class allowed

        public static ReturnSignedResponseDocument newInstance() {
            // Produces an empty document. The ReturnSignedResponse root must still be added with
            // addNewReturnSignedResponse or setReturnSignedResponse before the document holds
            // anything. Null options use the defaults.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument newInstance(XmlOptions options) {
            // The options are forwarded as given, and null behaves like the no-argument overload.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a string value and returns the corresponding type instance. Note that
         * a string value must contain serialized XML characters, not plain text.
         */
        public static ReturnSignedResponseDocument parse(String xmlAsString) throws XmlException {
            // Because the document type is supplied, input rooted at any element other than
            // ReturnSignedResponse is refused with XmlException, which keeps the cast from
            // failing. Schema validity of the content is not checked by parsing; call validate()
            // on the result to check it.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a string value and returns the corresponding type instance.
         * This method takes an XmlOptions object. Note that
         * a string value must contain serialized XML characters, not plain text.
         */
        public static ReturnSignedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a File value and returns the corresponding type instance.
         */
        public static ReturnSignedResponseDocument parse(File xmlFile) throws XmlException, IOException {
            // The file is read by the loader. Read failures surface as IOException, and malformed
            // or mismatched XML as XmlException.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a File value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignedResponseDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL value and returns the corresponding type instance.
         */
        public static ReturnSignedResponseDocument parse(URL u) throws XmlException, IOException {
            // Same rules as the File overload; only the source differs.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a URL value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream value and returns the corresponding type instance.
         */
        public static ReturnSignedResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an InputStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader value and returns the corresponding type instance.
         */
        public static ReturnSignedResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a Reader value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         */
        public static ReturnSignedResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a Node value and returns the corresponding type instance.
         */
        public static ReturnSignedResponseDocument parse(Node node) throws XmlException {
            // The content of the DOM node is parsed against this document type. A root element
            // other than ReturnSignedResponse fails the same way as with text input.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a Node value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         */
        public static ReturnSignedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add XMLStreamException for errors raised by the stream
            // itself.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Validates the XML text in an XMLInputStream and returns a new validated XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checking happens on the events read through the returned stream. Consuming xis
            // directly bypasses it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Validates the XML text in an XMLInputStream and returns a new validated XMLInputStream.
         * This method takes an XmlOptions object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSignedResponseDocument.type, options);
        }
    }

    /**
     * Gets the &quot;ReturnSignedResponse&quot; element
     */
    public ReturnSignedResponse getReturnSignedResponse();

    /**
     * Sets the &quot;ReturnSignedResponse&quot; element
     */
    public void setReturnSignedResponse(ReturnSignedResponse returnSignedResponse);

    /**
     * Appends and returns a new empty &quot;ReturnSignedResponse&quot; element
     */
    public ReturnSignedResponse addNewReturnSignedResponse();

    /**
     * An XML ReturnSignedResponse element.
     *
     * This is a complex type.
     */
    public interface ReturnSignedResponse extends XmlObject {
        /**
         * Type of the ReturnSignedResponse element. Its single child RequiredCommitments is
         * optional, as its isSet and unset accessors show. Call isSetRequiredCommitments() before
         * relying on it, and use unsetRequiredCommitments() to drop it entirely rather than
         * leaving it empty.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReturnSignedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("returnsignedresponse3b83elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            private Factory() {
            } // No instance of this class allowed

            public static ReturnSignedResponse newInstance() {
                // A standalone element that belongs to no document until it is passed to
                // setReturnSignedResponse. ReturnSignedResponseDocument.addNewReturnSignedResponse
                // builds it in place instead.
                return (ReturnSignedResponse) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponse.type, null);
            }

            public static ReturnSignedResponse newInstance(XmlOptions options) {
                return (ReturnSignedResponse) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponse.type, options);
            }
        }

        /**
         * Gets the &quot;RequiredCommitments&quot; element
         */
        public RequiredCommitments getRequiredCommitments();

        /**
         * True if has &quot;RequiredCommitments&quot; element
         */
        public boolean isSetRequiredCommitments();

        /**
         * Sets the &quot;RequiredCommitments&quot; element
         */
        public void setRequiredCommitments(RequiredCommitments requiredCommitments);

        /**
         * Appends and returns a new empty &quot;RequiredCommitments&quot; element
         */
        public RequiredCommitments addNewRequiredCommitments();

        /**
         * Unsets the &quot;RequiredCommitments&quot; element
         */
        public void unsetRequiredCommitments();

        /**
         * An XML RequiredCommitments element.
         *
         * This is a complex type.
         */
        public interface RequiredCommitments extends XmlObject {
            /**
             * Holds a zero-based, possibly empty list of ETSI CommitmentType children. Valid
             * indexes run from 0 to sizeOfCommitmentTypeArray() - 1. insertNewCommitmentType(i)
             * moves every element at i or above up by one: with two commitments, inserting at 0
             * makes the old first one index 1, and the size becomes 3. removeCommitmentType(i)
             * shifts the rest down, so when deleting several, go from the highest index to the
             * lowest.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RequiredCommitments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("requiredcommitmentsd46eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                private Factory() {
                } // No instance of this class allowed

                public static RequiredCommitments newInstance() {
                    // The element made here is detached. Attach it with setRequiredCommitments, or
                    // use addNewRequiredCommitments on a ReturnSignedResponse to create it in
                    // place.
                    return (RequiredCommitments) XmlBeans.getContextTypeLoader().newInstance(RequiredCommitments.type, null);
                }

                public static RequiredCommitments newInstance(XmlOptions options) {
                    return (RequiredCommitments) XmlBeans.getContextTypeLoader().newInstance(RequiredCommitments.type, options);
                }
            }

            /**
             * Gets array of all &quot;CommitmentType&quot; elements
             */
            public CommitmentType[] getCommitmentTypeArray();

            /**
             * Gets ith &quot;CommitmentType&quot; element
             */
            public CommitmentType getCommitmentTypeArray(int i);

            /**
             * Returns number of &quot;CommitmentType&quot; element
             */
            public int sizeOfCommitmentTypeArray();

            /**
             * Sets array of all &quot;CommitmentType&quot; element
             */
            public void setCommitmentTypeArray(CommitmentType[] commitmentTypeArray);

            /**
             * Sets ith &quot;CommitmentType&quot; element
             */
            public void setCommitmentTypeArray(int i, CommitmentType commitmentType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith &quot;CommitmentType&quot; element
             */
            public CommitmentType insertNewCommitmentType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last &quot;CommitmentType&quot; element
             */
            public CommitmentType addNewCommitmentType();

            /**
             * Removes the ith &quot;CommitmentType&quot; element
             */
            public void removeCommitmentType(int i);
        }
    }
}
