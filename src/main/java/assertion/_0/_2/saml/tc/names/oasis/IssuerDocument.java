/*
 * Declares the XmlBeans binding for a document whose root is a single Issuer element holding a
 * NameIDType. getIssuer reads that element, setIssuer replaces it, and addNewIssuer creates an
 * empty one to fill in. The interface-level type handle is resolved once from the compiled schema
 * type system through this interface's own class loader. Every Factory method passes that same
 * handle to the context type loader, which is found through the thread's context class loader.
 * Callers get instances only through Factory, either empty from newInstance or filled from one of
 * the parse overloads, and then edit them through the accessors.
 */
package assertion._0._2.saml.tc.names.oasis;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Issuer(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface IssuerDocument extends XmlObject
{
    /**
     * A document containing one Issuer(@urn:oasis:names:tc:SAML:2.0:assertion) element.
     *
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("issuerae42doctype");

    /**
     * Gets the "Issuer" element
     */
    assertion._0._2.saml.tc.names.oasis.NameIDType getIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(assertion._0._2.saml.tc.names.oasis.NameIDType issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    assertion._0._2.saml.tc.names.oasis.NameIDType addNewIssuer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the Issuer element is
         * absent until setIssuer or addNewIssuer adds it.
         */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument newInstance() {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives the defaults used above.
         */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument newInstance( XmlOptions options ) {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type's handle; malformed content is
          // reported as XmlException.
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options steer the parse; passing null gives the same result as the one-argument
         * overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; failure to read it surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Fetches the XML from the URL before parsing, so network or lookup failures arrive as
         * IOException.
         */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters rather than bytes, so the Reader's own decoding decides the text the
         * parser sees.
         */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * because the reader, not the loader, handles the input.
         */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node instead of raw text, so the node's content is turned
         * into this XmlBeans type.
         */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors come as XMLStreamException
         * alongside XmlException.
         */
        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static assertion._0._2.saml.tc.names.oasis.IssuerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.IssuerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document: it wraps the given stream so that events passing through are
         * checked against this type, and returns the wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty so Factory cannot be created; every entry point is static and keeps no
         * state, sharing only the interface's type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
