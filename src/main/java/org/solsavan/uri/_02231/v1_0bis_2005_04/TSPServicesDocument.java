/*
 * Binds an XML document whose root is a single TSPServices element, and supplies a Factory that
 * creates or parses such documents. The root's content is a TSPServicesType, reached through the
 * get, set and addNew accessors declared here, so a parsed file is read by calling getTSPServices
 * on the result and descending from there. As with the other bindings in this package, every
 * Factory call goes through the context type loader with the static type field, so the schema type
 * system must be reachable from this interface's class loader.
 */
package org.solsavan.uri._02231.v1_0bis_2005_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TSPServices element.
 */
public interface TSPServicesDocument extends XmlObject
{
    /**
     * Looked up from the same named type system as the other types in this package, but the handle
     * selects the document type, the one that wraps the root element, rather than TSPServicesType
     * itself. The Factory methods depend on this value, and a failed lookup shows up when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("tspservicese47edoctype");

    /**
     * Gets the "TSPServices" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType getTSPServices();

    /**
     * Sets the "TSPServices" element
     */
    void setTSPServices(org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType tspServices);

    /**
     * Appends and returns a new empty "TSPServices" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType addNewTSPServices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers add one with
         * addNewTSPServices or setTSPServices before the document has content.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument newInstance() {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null. Otherwise this is the same
         * as the no-argument form.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and returns it typed as this document
          // interface. Bad XML raises XmlException, and the cast assumes the loader produced this
          // type.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        /**
         * The one-argument form above is this call with null options.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O problems surface as IOException, distinct from
          // XmlException for content problems.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it. Connection or protocol errors arrive as
         * IOException.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /**
         * Byte input, so the parser determines the encoding from the document rather than from the
         * caller.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /**
         * Character input, so decoding was already done by the Reader and any encoding declaration
         * in the XML does not affect it.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, since no file or
         * network access happens here.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event type, which adds XMLStreamException to
         * the possible failures.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /**
         * Wraps the given event stream in one that validates the events passing through it against
         * this document type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, null );
        }

        /**
         * The options are passed to the loader alongside the document type, and the validating
         * stream is built with them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument.type, options );
        }

        /**
         * Private constructor in a final class: Factory only groups the static methods and is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
