/*
 * Wraps a whole XML document whose root element is DocsToBeTimeStamped, with that element's
 * content typed as DocReferencesType. Callers read the root with getDocsToBeTimeStamped and
 * replace it with setDocsToBeTimeStamped. On a fresh document they can instead create an empty
 * root with addNewDocsToBeTimeStamped and fill it in. The nested Factory obtains documents:
 * newInstance gives an empty one, and the parse overloads read one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. All of them resolve against
 * the static type field through the context type loader.
 */
package org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DocsToBeTimeStamped element.
 */
public interface DocsToBeTimeStampedDocument extends XmlObject
{
    /**
     * Looked up when the interface initializes, through this interface's class loader, under the
     * same type system name that DocsFormatType and SignatureFormDocument use. The handle selects
     * the document type, not the DocReferencesType of the root's content. An exception from this
     * lookup surfaces during class initialization and blocks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocsToBeTimeStampedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("docstobetimestamped1487doctype");
    
    /**
     * Gets the "DocsToBeTimeStamped" element
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType getDocsToBeTimeStamped();
    
    /**
     * Sets the "DocsToBeTimeStamped" element
     */
    void setDocsToBeTimeStamped(org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType docsToBeTimeStamped);
    
    /**
     * Appends and returns a new empty "DocsToBeTimeStamped" element
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType addNewDocsToBeTimeStamped();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewDocsToBeTimeStamped or
         * setDocsToBeTimeStamped before reading the root expecting content.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument newInstance() {
          // Null options select the loader's defaults. The cast to the document interface works on
          // the XmlObject that the loader creates for this document type.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader at creation time; passing null matches the
         * no-argument form.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument newInstance( XmlOptions options ) {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document and interprets it as this document type;
          // text that cannot be parsed raises XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * Passing null options makes this call identical to the one-argument string overload,
         * which passes null itself.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures to open or read the file are thrown as IOException, while problems with the
          // XML content come back as XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File overload with options forwarded unchanged to the loader's parse call.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call can wait on the network or file system,
          // depending on the scheme.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the stream
          // itself.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options applied to the parse.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the caller's Reader decides how the bytes
          // were turned into text.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared here, not IOException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node, letting a caller that already holds a DOM tree get typed
          // access to DocsToBeTimeStamped without writing it out as text.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; besides XmlException, that library's own
         * XMLStreamException can be thrown.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /**
         * The Factory keeps no state of its own; each method works only from its arguments and the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
