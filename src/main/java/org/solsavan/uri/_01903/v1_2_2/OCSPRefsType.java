package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface OCSPRefsType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.solsavan.uri._01903.v1_2_2.OCSPRefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD" ).resolveHandle( "ocsprefstype7ce0type" );

    /**
     * Gets array of all "OCSPRef" elements.
     */
    org.solsavan.uri._01903.v1_2_2.OCSPRefType[] getOCSPRefArray();

    /**
     * Gets ith "OCSPRef" element.
     */
    org.solsavan.uri._01903.v1_2_2.OCSPRefType getOCSPRefArray(int i);

    /**
     * Returns number of "OCSPRef" element.
     */
    int sizeOfOCSPRefArray();

    /**
     * Sets array of all "OCSPRef" element.
     */
    void setOCSPRefArray(org.solsavan.uri._01903.v1_2_2.OCSPRefType[] ocspRefArray);

    /**
     * Sets ith "OCSPRef" element.
     */
    void setOCSPRefArray(int i, org.solsavan.uri._01903.v1_2_2.OCSPRefType ocspRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OCSPRef" element.
     */
    org.solsavan.uri._01903.v1_2_2.OCSPRefType insertNewOCSPRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OCSPRef" element.
     */
    org.solsavan.uri._01903.v1_2_2.OCSPRefType addNewOCSPRef();

    /**
     * Removes the ith "OCSPRef" element.
     */
    void removeOCSPRef(int i);

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A new instance holds no OCSPRef children, so sizeOfOCSPRefArray() returns 0 until
         * addNewOCSPRef, insertNewOCSPRef or setOCSPRefArray adds some. Null options mean
         * defaults.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType newInstance() {
          // The cast matches the type handed to the loader. Any other type not derived from this
          // one would raise ClassCastException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }

        /**
         * The options are forwarded unchanged. Null gives the same result as the overload without
         * options.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType newInstance(XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(String xmlAsString) throws XmlException {
          // Only well-formedness is enforced while loading, not the schema. Call validate() on the
          // result to check the OCSPRef children against their declared types.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with the options passed to the loader. Null options
          // behave like that form.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(File file) throws XmlException, IOException{
          // An IOException means the file could not be read. An XmlException means its content
          // could not be loaded.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(URL u) throws XmlException, IOException{
          // The loader opens the URL itself, so network failures show up as IOException, separate
          // from content errors.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(InputStream is) throws XmlException, IOException{
          // The bytes carry no encoding from the caller, so the loader determines it from the
          // content. Prefer the Reader form for text that is already decoded.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(Reader r) throws XmlException, IOException{
          // The text arrives already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          // Loading begins at the reader's current event. Whatever the reader consumed earlier is
          // not part of the result.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(Node node) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(Node node, XmlOptions options) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Problems in the stream itself are thrown as XMLStreamException, distinct from
          // XmlException for content the loader refuses.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefsType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a stream rather than an object. Each event is checked against this type
          // as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options decide how validation errors are handled, for example through an error
          // listener. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPRefsType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
