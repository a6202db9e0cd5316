/*
 * Describes a schema complex type that holds a repeated OtherValue child of AnyType, which callers
 * read and edit through indexed get, set, insert, add and remove methods, with
 * sizeOfOtherValueArray giving the count. The static type field binds the interface to its
 * compiled schema type. Every Factory method hands that field to the context type loader, so
 * objects made by newInstance or read by parse are of that type and are cast back to this
 * interface. Each create or parse method comes in a pair: one uses default options and one takes
 * XmlOptions.
 */
package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherCertStatusValuesType.
 *
 * This is a complex type.
 */
public interface OtherCertStatusValuesType extends XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialized. It loads the named
     * type system through this interface's own class loader and then looks up the handle. Both
     * strings must match the compiled schema resources on that class path, or the lookup cannot
     * find the type. As an interface field it is implicitly public, static and final, and it is
     * the value every Factory method passes to the loader.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCertStatusValuesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("othercertstatusvaluestype3ba5type");

    /**
     * Gets array of all "OtherValue" elements
     */
    AnyType[] getOtherValueArray();

    /**
     * Gets ith "OtherValue" element
     */
    AnyType getOtherValueArray(int i);

    /**
     * Returns number of "OtherValue" element
     */
    int sizeOfOtherValueArray();

    /**
     * Sets array of all "OtherValue" element
     */
    void setOtherValueArray(AnyType[] othervalueArray);

    /**
     * Sets ith "OtherValue" element
     */
    void setOtherValueArray(int i, AnyType otherValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherValue" element
     */
    AnyType insertNewOtherValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherValue" element
     */
    AnyType addNewOtherValue();

    /**
     * Removes the ith "OtherValue" element
     */
    void removeOtherValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no OtherValue children. sizeOfOtherValueArray
         * reports 0 until addNewOtherValue or insertNewOtherValue adds one.
         */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType newInstance()
        {
            // The loader comes from the calling thread's context class loader at call time, and
            // null options means the library defaults.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType newInstance( XmlOptions options )
        {
            // Passing null options here gives the same result as the no-argument form, since that
            // form passes null itself.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML string into this type, and malformed input raises XmlException.
            // Parsing does not by itself check the content against the schema, so call validate on
            // the result when that matters.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        /**
         * With null options this behaves exactly as the single-argument form, which passes null to
         * the same loader call.
         */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file as XML. Failures in reading the file raise IOException, and bad XML
            // content raises XmlException.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself, taking the character encoding from the XML
            // declaration. The Reader form differs because the caller has already decoded the
            // characters.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events the StAX reader supplies, instead of from raw
            // text.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding step applies.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Performs the same parse, but the input comes from the library's own XMLInputStream
            // event source instead of a StAX reader. That is why it can also throw that API's
            // XMLStreamException.
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through it are checked
         * against this type, and problems show up while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply to that checking, and null gives the same result as the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OtherCertStatusValuesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
