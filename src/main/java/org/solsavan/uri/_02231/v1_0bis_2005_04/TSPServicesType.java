/*
 * Binds the complex type used as the content of a TSPServices element: one ServiceInformation
 * child of type TSPServiceInformationType and one ServiceHistory child of type ServiceHistoryType.
 * This is the step between the services document root and the per-service details. Neither child
 * has isSet or unset accessors here, so each is reached only through get, set and addNew. The
 * nested Factory builds or parses this type on its own, apart from any enclosing document, using
 * the same context type loader and static type field as its sibling bindings.
 */
package org.solsavan.uri._02231.v1_0bis_2005_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSPServicesType.
 *
 * This is a complex type.
 */
public interface TSPServicesType extends XmlObject
{
    /**
     * Resolved from the package's shared type system when the interface initializes, with the
     * handle selecting this complex type. The Factory methods below all read this field, so an
     * unresolvable type system fails them from their first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("tspservicestype82d4type");

    /**
     * Gets the "ServiceInformation" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType getServiceInformation();

    /**
     * Sets the "ServiceInformation" element
     */
    void setServiceInformation(org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType serviceInformation);

    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType addNewServiceInformation();

    /**
     * Gets the "ServiceHistory" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.ServiceHistoryType getServiceHistory();

    /**
     * Sets the "ServiceHistory" element
     */
    void setServiceHistory(org.solsavan.uri._02231.v1_0bis_2005_04.ServiceHistoryType serviceHistory);

    /**
     * Appends and returns a new empty "ServiceHistory" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.ServiceHistoryType addNewServiceHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TSPServicesType with neither child present. ServiceInformation and
         * ServiceHistory are then added with their addNew methods or supplied with their setters.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType newInstance() {
          // The loader is chosen from the current thread's context class loader at each call. Null
          // options stand for the defaults.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType newInstance(XmlOptions options) {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed directly as TSPServicesType, not wrapped in
          // TSPServicesDocument. Ill-formed input raises XmlException.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        /**
         * The options-taking variant; the one-argument form passes null here.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so a missing or unreadable file raises IOException
          // rather than XmlException.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /**
         * Retrieves the URL's content before parsing, so any retrieval failure is reported as
         * IOException.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /**
         * Takes bytes, leaving detection of the character encoding to the parser.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /**
         * Takes already-decoded characters, so the Reader's decoding governs the text, not an
         * encoding declaration in the XML.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /**
         * Consumes StAX events from the reader. Only XmlException can be thrown, because no I/O is
         * opened by this call.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /**
         * Uses a DOM node already in memory as the source.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /**
         * Reads the library's own XMLInputStream events, so XMLStreamException joins XmlException
         * as a possible failure.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /**
         * Produces a validating wrapper around the caller's stream, checked against
         * TSPServicesType, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, null );
        }

        /**
         * As above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType.type, options );
        }

        /**
         * Private constructor in a final class: Factory exists only to hold the static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
