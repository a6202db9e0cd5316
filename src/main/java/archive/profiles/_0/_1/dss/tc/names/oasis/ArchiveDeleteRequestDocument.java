package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArchiveDeleteRequest element.
 *
 * This is a complex type.
 */
public interface ArchiveDeleteRequestDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * compiled type system named here. The lookup goes through this interface's own class loader.
     * Both names must match the schema resources generated alongside these classes. Otherwise the
     * type cannot be resolved, and none of the Factory methods can work.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveDeleteRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivedeleterequest18abdoctype");

    /**
     * Gets the "ArchiveDeleteRequest" element
     */
    ArchiveIdentifierRequest getArchiveDeleteRequest();

    /**
     * Sets the "ArchiveDeleteRequest" element
     */
    void setArchiveDeleteRequest(ArchiveIdentifierRequest archiveDeleteRequest);

    /**
     * Appends and returns a new empty "ArchiveDeleteRequest" element
     */
    ArchiveIdentifierRequest addNewArchiveDeleteRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type through the current thread's context type loader.
         * Null options means library defaults. The ArchiveDeleteRequest element still has to be
         * added, for example with addNewArchiveDeleteRequest.
         */
        public static ArchiveDeleteRequestDocument newInstance() {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveDeleteRequestDocument.type,
                    null);
        }

        public static ArchiveDeleteRequestDocument newInstance(XmlOptions options) {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveDeleteRequestDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArchiveDeleteRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload passes this document type, so the result is typed as
            // ArchiveDeleteRequestDocument. Input that is not well-formed XML raises XmlException.
            // Overloads without an options argument pass null for defaults.
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArchiveDeleteRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArchiveDeleteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(java.io.File file)
                throws XmlException,
                        java.io.IOException {
            // File and URL sources can also fail with IOException when they cannot be read.
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArchiveDeleteRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(java.net.URL u)
                throws XmlException,
                        java.io.IOException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ArchiveDeleteRequestDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(java.io.InputStream is)
                throws XmlException,
                        java.io.IOException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ArchiveDeleteRequestDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(java.io.Reader r)
                throws XmlException,
                        java.io.IOException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ArchiveDeleteRequestDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ArchiveDeleteRequestDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArchiveDeleteRequestDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ArchiveDeleteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw that stream API's own XMLStreamException.
         */
        public static ArchiveDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ArchiveDeleteRequestDocument.type, null);
        }

        public static ArchiveDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * Does not build an object. It returns a stream over xis whose events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArchiveDeleteRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArchiveDeleteRequestDocument.type, options);
        }

        /**
         * Private so the Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
