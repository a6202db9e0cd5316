/*
 * Gives typed XMLBeans access to an XML document whose root element,
 * X509CertificateValidationOptions, has content of CertificateTrustTreesType, so the options are
 * read and written as that type instead of a dedicated element class. The schema type is resolved
 * once when the interface initialises, from the same named type system as the certificate-info
 * document, loaded through this interface's class loader. A nested Factory passes that type to the
 * context type loader to create empty documents or parse them from strings, files, URLs, streams,
 * readers, DOM nodes or StAX readers; callers then get or add the root element and work on it
 * through CertificateTrustTreesType.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType;
import org.w3c.dom.Node;

/**
 * Root-level view: the single X509CertificateValidationOptions element is typed as
 * CertificateTrustTreesType, so its getter, setter and addNew method all exchange objects of that
 * type.
 */
public interface X509CertificateValidationOptionsDocument extends XmlObject
{
    /**
     * Every Factory method below passes this value, so creation, parsing and stream validation are
     * all tied to this document type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(X509CertificateValidationOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("x509certificatevalidationoptions4c93doctype");

    /**
     * Gets the "X509CertificateValidationOptions" element
     */
    CertificateTrustTreesType getX509CertificateValidationOptions();

    /**
     * Sets the "X509CertificateValidationOptions" element
     */
    void setX509CertificateValidationOptions(CertificateTrustTreesType x509CertificateValidationOptions);

    /**
     * Appends and returns a new empty "X509CertificateValidationOptions" element
     */
    CertificateTrustTreesType addNewX509CertificateValidationOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element; add one with
         * addNewX509CertificateValidationOptions before filling in trust-tree content.
         */
        public static X509CertificateValidationOptionsDocument newInstance() {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( X509CertificateValidationOptionsDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; the no-argument form is this call with null.
         */
        public static X509CertificateValidationOptionsDocument newInstance(XmlOptions options) {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( X509CertificateValidationOptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static X509CertificateValidationOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document's schema type and casts the loader's result;
          // badly formed XML is reported as XmlException.
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateValidationOptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static X509CertificateValidationOptionsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so read failures arrive as IOException and parse failures as
          // XmlException.
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, X509CertificateValidationOptionsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it as this document.
         */
        public static X509CertificateValidationOptionsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, X509CertificateValidationOptionsDocument.type, options );
        }
        
        /**
         * Byte-stream input, decoded by the parser; the Reader forms below receive characters
         * instead.
         */
        public static X509CertificateValidationOptionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, X509CertificateValidationOptionsDocument.type, options );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, X509CertificateValidationOptionsDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, since no I/O exception is part of this signature.
         */
        public static X509CertificateValidationOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, X509CertificateValidationOptionsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static X509CertificateValidationOptionsDocument parse(Node node) throws XmlException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, X509CertificateValidationOptionsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static X509CertificateValidationOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, X509CertificateValidationOptionsDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of a parsed document; its
         * events are checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateValidationOptionsDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateValidationOptionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
