/*
 * Wraps a document whose root is the single QualifyingProperties element, with its content typed
 * as QualifyingPropertiesType. Callers reach that content through getQualifyingProperties, replace
 * it through setQualifyingProperties, or create it empty in place through
 * addNewQualifyingProperties. The static type field binds the interface to the document type in
 * the compiled schema, and each Factory method hands that field to the context type loader to
 * create, parse or validate against it. To read, parse the whole document and then call
 * getQualifyingProperties. To build, create an empty document with newInstance, then call
 * addNewQualifyingProperties and fill in the returned element.
 */
package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QualifyingProperties element.
 *
 * This is a complex type.
 */
public interface QualifyingPropertiesDocument extends XmlObject
{
    /**
     * Uses the same type system name as OtherCertStatusValuesType but a different handle, so both
     * interfaces resolve from one compiled schema set. The handle names the document type, not the
     * element's content type. If either string no longer matches the compiled resources, the
     * lookup cannot find the type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(QualifyingPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("qualifyingproperties4c2ddoctype");

    /**
     * Gets the "QualifyingProperties" element
     */
    QualifyingPropertiesType getQualifyingProperties();

    /**
     * Sets the "QualifyingProperties" element
     */
    void setQualifyingProperties(QualifyingPropertiesType qualifyingProperties);

    /**
     * Appends and returns a new empty "QualifyingProperties" element
     */
    QualifyingPropertiesType addNewQualifyingProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. getQualifyingProperties has
         * nothing to return until setQualifyingProperties or addNewQualifyingProperties supplies
         * one.
         */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument newInstance()
        {
            // Looks up the loader through the calling thread's context class loader on each call,
            // and null options means the defaults.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument newInstance( XmlOptions options )
        {
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an XML string whose root element should be QualifyingProperties, and syntax
            // errors raise XmlException. Conformance to the schema is checked only when validate
            // is called on the result.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        /**
         * With null options this behaves as the single-argument form, which itself passes null.
         */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Problems accessing the file raise IOException, and bad
            // XML raises XmlException.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        /**
         * The options given here apply to this file parse, and null matches the form above.
         */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so the same two exception kinds apply,
            // with IOException also covering failures during the fetch.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself, using the encoding the XML declares.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding in any XML
            // declaration plays no part.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader supplies.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this event-driven parse, and null matches the single-argument
            // form.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node instead of from text, so no decoding step
            // applies.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own event stream type, which is why XMLStreamException also
            // appears in the throws clause.
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document object. It returns a wrapper over xis that checks events against
            // the document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options adjust that checking, and with null the call matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
