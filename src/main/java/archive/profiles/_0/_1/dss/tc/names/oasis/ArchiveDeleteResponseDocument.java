package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.core._0._1.dss.tc.names.oasis.ResponseBaseType;
import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;

/**
 * A document containing one ArchiveDeleteResponse element.
 *
 * This is a complex type.
 */
public interface ArchiveDeleteResponseDocument extends XmlObject {

    /**
     * Resolved on first use of the interface from the same compiled type system as the request
     * document, but under this document's own handle. If the handle and the generated schema
     * resources disagree, the type cannot be resolved and every Factory method below fails with
     * it.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveDeleteResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivedeleteresponse2c45doctype");

    /**
     * Gets the "ArchiveDeleteResponse" element
     */
    ArchiveDeleteResponse getArchiveDeleteResponse();

    /**
     * Sets the "ArchiveDeleteResponse" element
     */
    void setArchiveDeleteResponse(ArchiveDeleteResponse archiveDeleteResponse);

    /**
     * Appends and returns a new empty "ArchiveDeleteResponse" element
     */
    ArchiveDeleteResponse addNewArchiveDeleteResponse();

    /**
     * An XML ArchiveDeleteResponse element.
     *
     * This is a complex type.
     */
    public interface ArchiveDeleteResponse extends ResponseBaseType {

        /**
         * The element's content type has its own handle, separate from the document type above. A
         * document wraps one ArchiveDeleteResponse element. This type describes that element's
         * content: everything from ResponseBaseType plus an optional SignatureObject, which is why
         * it has isSet and unset accessors.
         */
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveDeleteResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivedeleteresponsed9ffelemtype");

        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();

        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();

        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);

        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();

        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone value of the element's content type. To build a full response,
             * create the document and call addNewArchiveDeleteResponse instead. This Factory has
             * no parse methods. Parse with the document Factory and read getArchiveDeleteResponse.
             */
            public static ArchiveDeleteResponse newInstance() {
                return (ArchiveDeleteResponse) XmlBeans.getContextTypeLoader().newInstance(ArchiveDeleteResponse.type,
                        null);
            }

            /**
             * Same as above with caller options. The overload without options passes null, which
             * means library defaults.
             */
            public static ArchiveDeleteResponse newInstance(XmlOptions options) {
                return (ArchiveDeleteResponse) XmlBeans.getContextTypeLoader().newInstance(ArchiveDeleteResponse.type,
                        options);
            }

            /**
             * Private so this nested Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty response document. Its single ArchiveDeleteResponse child has to be
         * added before the document carries any content. Null options means library defaults.
         */
        public static ArchiveDeleteResponseDocument newInstance() {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveDeleteResponseDocument.type,
                    null);
        }

        public static ArchiveDeleteResponseDocument newInstance(XmlOptions options) {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveDeleteResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArchiveDeleteResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload passes this document type, so the result is typed as
            // ArchiveDeleteResponseDocument. Input that is not well-formed XML raises
            // XmlException. Overloads without an options argument pass null for defaults.
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArchiveDeleteResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArchiveDeleteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(java.io.File file)
                throws XmlException,
                        java.io.IOException {
            // File and URL sources can also fail with IOException when they cannot be read.
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArchiveDeleteResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(java.net.URL u)
                throws XmlException,
                        java.io.IOException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ArchiveDeleteResponseDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(java.io.InputStream is)
                throws XmlException,
                        java.io.IOException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ArchiveDeleteResponseDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(java.io.Reader r)
                throws XmlException,
                        java.io.IOException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ArchiveDeleteResponseDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ArchiveDeleteResponseDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArchiveDeleteResponseDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ArchiveDeleteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw that stream API's own XMLStreamException.
         */
        public static ArchiveDeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ArchiveDeleteResponseDocument.type, null);
        }

        public static ArchiveDeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * Does not build an object. It returns a stream over xis whose events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArchiveDeleteResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArchiveDeleteResponseDocument.type, options);
        }

        /**
         * Private so the Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
