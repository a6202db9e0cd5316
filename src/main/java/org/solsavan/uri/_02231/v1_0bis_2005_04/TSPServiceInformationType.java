/*
 * Defines the XML binding for a complex schema type made of a service status element and two
 * URI-valued elements, and a nested Factory that creates or parses instances of it. Each Factory
 * method hands the static type field to the context type loader, so creating and parsing both
 * depend on the schema type system being found on this interface's class loader. The two URI
 * elements have isSet and unset accessors, so either may be absent, while the status element
 * offers only get, set and addNew. Each URI can be read or written as a plain string or as an
 * XmlAnyURI when the schema-typed value is wanted.
 */
package org.solsavan.uri._02231.v1_0bis_2005_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSPServiceInformationType.
 *
 * This is a complex type.
 */
public interface TSPServiceInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string selects this one type from
     * it. Every Factory method below reads this field, so if the lookup throws, the first Factory
     * call fails with an initializer error and the interface stays unusable after that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServiceInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("tspserviceinformationtypec55btype");

    /**
     * Gets the "ServiceStatusInformation" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.ServiceStatusInformationType getServiceStatusInformation();

    /**
     * Sets the "ServiceStatusInformation" element
     */
    void setServiceStatusInformation(org.solsavan.uri._02231.v1_0bis_2005_04.ServiceStatusInformationType serviceStatusInformation);

    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.ServiceStatusInformationType addNewServiceStatusInformation();

    /**
     * Gets the "SchemeServiceDefinitionURI" element
     */
    java.lang.String getSchemeServiceDefinitionURI();

    /**
     * Gets (as xml) the "SchemeServiceDefinitionURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeServiceDefinitionURI();

    /**
     * True if has "SchemeServiceDefinitionURI" element
     */
    boolean isSetSchemeServiceDefinitionURI();

    /**
     * Sets the "SchemeServiceDefinitionURI" element
     */
    void setSchemeServiceDefinitionURI(java.lang.String schemeServiceDefinitionURI);

    /**
     * Sets (as xml) the "SchemeServiceDefinitionURI" element
     */
    void xsetSchemeServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI schemeServiceDefinitionURI);

    /**
     * Unsets the "SchemeServiceDefinitionURI" element
     */
    void unsetSchemeServiceDefinitionURI();

    /**
     * Gets the "TSPServiceDefinitionURI" element
     */
    java.lang.String getTSPServiceDefinitionURI();

    /**
     * True if has "TSPServiceDefinitionURI" element
     */
    boolean isSetTSPServiceDefinitionURI();

    /**
     * Gets (as xml) the "TSPServiceDefinitionURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTSPServiceDefinitionURI();

    /**
     * Sets the "TSPServiceDefinitionURI" element
     */
    void setTSPServiceDefinitionURI(java.lang.String tspServiceDefinitionURI);

    /**
     * Unsets the "TSPServiceDefinitionURI" element
     */
    void unsetTSPServiceDefinitionURI();

    /**
     * Sets (as xml) the "TSPServiceDefinitionURI" element
     */
    void xsetTSPServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI tspServiceDefinitionURI);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the loader bound to the current
         * thread's context class loader. Passing null for the options means the library's defaults
         * apply.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType newInstance() {
          // The loader returns a plain XmlObject, and the cast relies on it having created an
          // object of exactly the schema type named by the static field.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader in
         * place of null.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType newInstance(XmlOptions options) {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the static field. Malformed
          // input raises XmlException, and the cast relies on the loader returning an instance of
          // this interface.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        /**
         * The options form lets a caller tune parsing. The one-argument overload above is this
         * call with null options.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file surfaces as
          // IOException, kept separate from XmlException for content that is not well-formed.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /**
         * Opens the URL and parses what it delivers, so network or protocol failures come back as
         * IOException before any XML checking happens.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form where the text is already decoded.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML does not change how the text is read.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /**
         * Takes its input as StAX events from a javax.xml.stream reader. Unlike the file, URL and
         * stream forms, only XmlException is declared here.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /**
         * Takes its input from a DOM node already in memory rather than from serialized text, and
         * again declares only XmlException.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /**
         * Returns no TSPServiceInformationType. It gives back a stream that wraps the caller's
         * stream and checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServiceInformationType.type, options );
        }

        /**
         * With this private constructor and the class declared final, Factory can only serve as a
         * holder for the static methods above and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
