/*
 * Gives typed XMLBeans access to an XML document whose root element, X509CertificateInfo, holds an
 * ordered, indexable list of Attribute children of the SAML AttributeType. The document interface
 * and its nested element interface each look up their schema type once, when the interface is
 * initialised, from a named type system found through their own class loader. Each Factory hands
 * that type to the context type loader, so creating or parsing yields instances of these
 * interfaces. A caller parses or creates the document, reaches the element through its getter or
 * addNew method, and edits the Attribute entries by index.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-level view of the document: its single X509CertificateInfo element is read with the getter,
 * replaced with the setter, or created empty with addNewX509CertificateInfo.
 */
public interface X509CertificateInfoDocument extends XmlObject
{
    /**
     * Every Factory method in this interface passes this value to the loader, so creating, parsing
     * and stream validation of the document are all tied to this one schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(X509CertificateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("x509certificateinfo0e8cdoctype");

    /**
     * Gets the "X509CertificateInfo" element
     */
    X509CertificateInfo getX509CertificateInfo();

    /**
     * Sets the "X509CertificateInfo" element
     */
    void setX509CertificateInfo(X509CertificateInfo x509CertificateInfo);

    /**
     * Appends and returns a new empty "X509CertificateInfo" element
     */
    X509CertificateInfo addNewX509CertificateInfo();

    /**
     * The X509CertificateInfo element.
     *
     * This is a complex type.
     */
    public interface X509CertificateInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through its own handle, so a
         * bare element created by the nested Factory has the element type, not the document type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(X509CertificateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("x509certificateinfoce17elemtype");

        /**
         * Gets array of all "Attribute" elements
         */
        AttributeType[] getAttributeArray();

        /**
         * Gets ith "Attribute" element
         */
        AttributeType getAttributeArray(int i);

        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(AttributeType[] attributeArray);

        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, AttributeType attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        AttributeType insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        AttributeType addNewAttribute();

        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an X509CertificateInfo with no Attribute entries and no enclosing document
             * element; passing null options makes the loader use its defaults.
             */
            public static X509CertificateInfo newInstance() {
              return (X509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance( X509CertificateInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are handed to the loader
             * when the empty element is created.
             */
            public static X509CertificateInfo newInstance(XmlOptions options) {
              return (X509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance( X509CertificateInfo.type, options );
            }
            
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
         * Creates an empty document with no root element yet, so the root has to be added, for
         * example with addNewX509CertificateInfo, before any Attribute entries can be appended
         * under it.
         */
        public static X509CertificateInfoDocument newInstance() {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( X509CertificateInfoDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; passing null is exactly the
         * no-argument form.
         */
        public static X509CertificateInfoDocument newInstance(XmlOptions options) {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( X509CertificateInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static X509CertificateInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against this document's schema type; the
          // cast relies on the loader producing an object of the type it was given, and malformed
          // XML surfaces as XmlException.
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateInfoDocument.type, null );
        }
        
        /**
         * As above, with caller options that govern how the string is parsed.
         */
        public static X509CertificateInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static X509CertificateInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failures reading it, while XmlException
          // covers content that cannot be parsed as this document.
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, X509CertificateInfoDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so reading can fail with IOException in addition to
         * parse errors reported as XmlException.
         */
        public static X509CertificateInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, X509CertificateInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser, unlike the Reader
         * variants, which receive characters that are already decoded.
         */
        public static X509CertificateInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, X509CertificateInfoDocument.type, options );
        }
        
        public static X509CertificateInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, X509CertificateInfoDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static X509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, X509CertificateInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static X509CertificateInfoDocument parse(Node node) throws XmlException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, X509CertificateInfoDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException.
         */
        public static X509CertificateInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, X509CertificateInfoDocument.type, options );
        }
        
        /**
         * Parses nothing itself: returns a wrapper around the given stream whose events are
         * validated against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
