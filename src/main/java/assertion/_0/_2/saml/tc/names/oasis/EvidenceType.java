package assertion._0._2.saml.tc.names.oasis;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: EvidenceType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: assertion._0._2.saml.tc.names.oasis.EvidenceType
 */
public interface EvidenceType extends XmlObject
{
    /**
     * An XML type.
     * Localname: EvidenceType
     * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
     * Java type: assertion._0._2.saml.tc.names.oasis.EvidenceType
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("evidencetypeaeeatype");

    /**
     * Gets array of all "AssertionIDRef" elements
     * @return array of "AssertionIDRef" elements
     */
    java.lang.String[] getAssertionIDRefArray();

    /**
     * Gets ith "AssertionIDRef" element
     * @param i i
     * @return ith "AssertionIDRef" element
     */
    java.lang.String getAssertionIDRefArray(int i);

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     * @return (as xml) array of "AssertionIDRef" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray();

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     * @param i i
     * @return (as xml) ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i);

    /**
     * Returns number of "AssertionIDRef" element
     * @return number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();

    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray);

    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, java.lang.String assertionIDRef);

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray);

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef);

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, java.lang.String assertionIDRef);

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(java.lang.String assertionIDRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDRef();

    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);

    /**
     * Gets array of all "AssertionURIRef" elements
     * @return array of "AssertionURIRef" elements
     */
    java.lang.String[] getAssertionURIRefArray();

    /**
     * Gets ith "AssertionURIRef" element
     * @param i i
     * @return ith "AssertionURIRef" element
     */
    java.lang.String getAssertionURIRefArray(int i);

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     * @return (as xml) array of "AssertionURIRef" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray();

    /**
     * Gets (as xml) ith "AssertionURIRef" element
     * @param i i
     * @return (as xml) ith "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i);

    /**
     * Returns number of "AssertionURIRef" element
     * @return number of "AssertionURIRef" element
     */
    int sizeOfAssertionURIRefArray();

    /**
     * Sets array of all "AssertionURIRef" element
     */
    void setAssertionURIRefArray(java.lang.String[] assertionURIRefArray);

    /**
     * Sets ith "AssertionURIRef" element
     */
    void setAssertionURIRefArray(int i, java.lang.String assertionURIRef);

    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray);

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef);

    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    void insertAssertionURIRef(int i, java.lang.String assertionURIRef);

    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    void addAssertionURIRef(java.lang.String assertionURIRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef();

    /**
     * Removes the ith "AssertionURIRef" element
     */
    void removeAssertionURIRef(int i);

    /**
     * Gets array of all "Assertion" elements
     * @return array of "Assertion" elements
     */
    assertion._0._2.saml.tc.names.oasis.AssertionType[] getAssertionArray();

    /**
     * Gets ith "Assertion" element
     * @param i i
     * @return ith "Assertion" element
     */
    assertion._0._2.saml.tc.names.oasis.AssertionType getAssertionArray(int i);

    /**
     * Returns number of "Assertion" element
     * @return number of "Assertion" element
     */
    int sizeOfAssertionArray();

    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(assertion._0._2.saml.tc.names.oasis.AssertionType[] assertionArray);

    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, assertion._0._2.saml.tc.names.oasis.AssertionType assertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    assertion._0._2.saml.tc.names.oasis.AssertionType insertNewAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    assertion._0._2.saml.tc.names.oasis.AssertionType addNewAssertion();

    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);

    /**
     * Gets array of all "EncryptedAssertion" elements
     * @return array of "EncryptedAssertion" elements
     */
    assertion._0._2.saml.tc.names.oasis.EncryptedElementType[] getEncryptedAssertionArray();

    /**
     * Gets ith "EncryptedAssertion" element
     * @param i i
     * @return ith "EncryptedAssertion" element
     */
    assertion._0._2.saml.tc.names.oasis.EncryptedElementType getEncryptedAssertionArray(int i);

    /**
     * Returns number of "EncryptedAssertion" element
     * @return number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(assertion._0._2.saml.tc.names.oasis.EncryptedElementType[] encryptedAssertionArray);

    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i, assertion._0._2.saml.tc.names.oasis.EncryptedElementType encryptedAssertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    assertion._0._2.saml.tc.names.oasis.EncryptedElementType insertNewEncryptedAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    assertion._0._2.saml.tc.names.oasis.EncryptedElementType addNewEncryptedAssertion();

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new instance has no AssertionIDRef, AssertionURIRef, Assertion or EncryptedAssertion
         * children. Every sizeOf...Array() method returns 0, so no index is valid for the
         * index-based getters, setters or removers until elements are added.
         */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType newInstance() {
          // The schema type is passed explicitly, and it was resolved through this interface's own
          // class loader. The thread's context class loader supplies only the loader object, not
          // the type being built. The cast relies on the loader returning an object of that schema
          // type.
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This works like newInstance() but takes caller-supplied options. Passing null options
         * gives the same result as the no-argument form.
         */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType newInstance( XmlOptions options ) {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when conformance matters. Malformed XML is reported as XmlException.
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply only to this parse. A null value gives the same result as the
         * single-argument overload.
         */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.io.File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException, kept separate from XmlException for
          // bad XML, so callers can handle them differently.
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.net.URL u ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The character encoding comes from the byte content and the XML declaration. This differs
         * from the Reader overloads, where characters are already decoded.
         */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared in the XML
         * prologue does not change how the input is read.
         */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.io.Reader r ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared here. The StAX reader supplies the events, so no
         * IOException path exists in this overload.
         */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream API, not StAX. Its failures arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.EvidenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.EvidenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This returns a stream that validates its events against this schema type as they are
         * read. It does not build an EvidenceType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
