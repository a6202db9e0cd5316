/*
 * Declares the XmlBeans binding for a subject-confirmation data type that extends
 * SubjectConfirmationDataType and adds a repeated KeyInfo element of the XML Signature
 * KeyInfoType. The KeyInfo elements form an ordered list addressed by index. The array getter and
 * sizeOfKeyInfoArray read the list, the set methods replace all entries or one, and
 * insertNewKeyInfo and addNewKeyInfo create an empty entry at a position or at the end and return
 * it for filling. removeKeyInfo drops one entry. Everything inherited from the parent type stays
 * available on the same object. Instances come only from Factory, which hands the interface's
 * schema type handle to the context type loader for every create, parse and validation call.
 */
package assertion._0._2.saml.tc.names.oasis;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: KeyInfoConfirmationDataType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType
 */
public interface KeyInfoConfirmationDataType extends SubjectConfirmationDataType
{
    /**
     * An XML type.
     * Localname: KeyInfoConfirmationDataType
     * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
     * Java type: assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyInfoConfirmationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD")
            .resolveHandle("keyinfoconfirmationdatatype65edtype");

    /**
     * Gets array of all "KeyInfo" elements
     * @return array of "KeyInfo" elements
     */
    org.w3.www._2000._09.xmldsig.KeyInfoType[] getKeyInfoArray();

    /**
     * Gets ith "KeyInfo" element
     * @param i i
     * @return ith "KeyInfo" element
     */
    org.w3.www._2000._09.xmldsig.KeyInfoType getKeyInfoArray(int i);

    /**
     * Returns number of "KeyInfo" element
     * @return number of "KeyInfo" element
     */
    int sizeOfKeyInfoArray();

    /**
     * Sets array of all "KeyInfo" element
     */
    void setKeyInfoArray(org.w3.www._2000._09.xmldsig.KeyInfoType[] keyInfoArray);

    /**
     * Sets ith "KeyInfo" element
     */
    void setKeyInfoArray(int i, org.w3.www._2000._09.xmldsig.KeyInfoType keyInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    org.w3.www._2000._09.xmldsig.KeyInfoType insertNewKeyInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    org.w3.www._2000._09.xmldsig.KeyInfoType addNewKeyInfo();

    /**
     * Removes the ith "KeyInfo" element
     */
    void removeKeyInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new empty instance; it has no KeyInfo children yet, so sizeOfKeyInfoArray is 0
         * until one of the add or insert methods is used.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType newInstance() {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options tune how the empty instance is created; null means the library defaults,
         * matching the overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType newInstance( XmlOptions options ) {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against this type's handle; bad XML is reported as
          // XmlException.
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse, steered by the caller's options; null gives the plain parse of the overload
         * above.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk first; read errors come out as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads its content, which may involve a network fetch; any failure to
         * obtain the bytes is an IOException.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.net.URL u ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes raw bytes from the stream, leaving the parser to work out the character
         * encoding from the XML itself.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration in the XML text
         * does not change how the Reader decoded them.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.io.Reader r ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options pass straight to the loader; the Reader is still the one source of characters.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared because the reader
         * handles the input.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type instead of reading text.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream; stream faults are thrown as XMLStreamException
         * next to XmlException.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Like the overload above, with the caller's options passed through to the loader.
         */
        public static assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds nothing itself: it returns a wrapper around the given stream that checks the
         * events passing through against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with options steering how the check is made; null gives the behaviour of
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty so Factory can't be instantiated; all its methods are static and share
         * only the interface's type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
