/*
 * Wraps an XML document whose root element SignatureForm carries a single anyURI value. That value
 * is available both as a plain String and, through the x-prefixed accessors, as an XmlAnyURI. The
 * String pair converts between Java text and the element's value, while the x-prefixed pair passes
 * the typed XML value itself. The nested Factory obtains documents, either empty or parsed from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream, and
 * each call resolves against the static type field through the context type loader.
 */
package org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one SignatureForm element.
 */
public interface SignatureFormDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader, under the
     * same type system name as the other document types in this package. The handle picks the
     * SignatureForm document type. If this lookup throws, the error appears during class
     * initialization, and no Factory method can then be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("signatureform8307doctype");
    
    /**
     * Gets the "SignatureForm" element
     */
    java.lang.String getSignatureForm();
    
    /**
     * Gets (as xml) the "SignatureForm" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureForm();
    
    /**
     * Sets the "SignatureForm" element
     */
    void setSignatureForm(java.lang.String signatureForm);
    
    /**
     * Sets (as xml) the "SignatureForm" element
     */
    void xsetSignatureForm(org.apache.xmlbeans.XmlAnyURI signatureForm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no SignatureForm element yet; setSignatureForm or
         * xsetSignatureForm gives it its value.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument newInstance() {
          // Null options leave the context type loader on its defaults. The cast narrows the
          // XmlObject that the loader creates for this type to the document interface.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when it creates the empty document.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument newInstance( XmlOptions options ) {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document and interprets it as this type; unparseable
          // text raises XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        /**
         * With null options this call behaves exactly like the one-argument string overload, which
         * passes null itself.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, and content that cannot
          // be parsed comes back as XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File overload that passes its options straight to the loader.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, so the call may wait on network or
          // file access.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which determines the character encoding itself.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options applied.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so the Reader, not any encoding
          // declared in the XML, governs decoding.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads the document from a caller-supplied StAX reader; this overload declares only
          // XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts a DOM node the caller already holds and returns typed access to its
          // SignatureForm content.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload with the caller's options handed to the loader.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can raise that library's
          // XMLStreamException in addition to XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being read; no document instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument.type, options );
        }
        
        /**
         * Each Factory method is static and relies only on its arguments and the interface's type
         * field, leaving an instance nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
