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
public interface OCSPRefType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.solsavan.uri._01903.v1_2_2.OCSPRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD" ).resolveHandle( "ocspreftype943ftype" );

    /**
     * Gets the "OCSPIdentifier" element.
     */
    org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType getOCSPIdentifier();

    /**
     * Sets the "OCSPIdentifier" element.
     */
    void setOCSPIdentifier(org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType ocspIdentifier);

    /**
     * Appends and returns a new empty "OCSPIdentifier" element.
     */
    org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType addNewOCSPIdentifier();

    /**
     * Gets the "DigestAlgAndValue" element.
     */
    org.solsavan.uri._01903.v1_2_2.DigestAlgAndValueType getDigestAlgAndValue();

    /**
     * True if has "DigestAlgAndValue" element.
     */
    boolean isSetDigestAlgAndValue();

    /**
     * Sets the "DigestAlgAndValue" element.
     */
    void setDigestAlgAndValue(org.solsavan.uri._01903.v1_2_2.DigestAlgAndValueType digestAlgAndValue);

    /**
     * Appends and returns a new empty "DigestAlgAndValue" element.
     */
    org.solsavan.uri._01903.v1_2_2.DigestAlgAndValueType addNewDigestAlgAndValue();

    /**
     * Unsets the "DigestAlgAndValue" element.
     */
    void unsetDigestAlgAndValue();

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A fresh instance has neither OCSPIdentifier nor DigestAlgAndValue. Only
         * DigestAlgAndValue has isSet and unset methods, so it is the child that may stay absent;
         * OCSPIdentifier is filled by setOCSPIdentifier or addNewOCSPIdentifier.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType newInstance() {
          // The cast relies on the loader being asked for this interface's own type. A type not
          // derived from it would fail here with ClassCastException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }

        /**
         * The options go to the loader as they are. Null gives the same object as the no-argument
         * form.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType newInstance(XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(String xmlAsString) throws XmlException {
          // Well-formedness errors raise XmlException. Schema rules, such as the presence of
          // OCSPIdentifier, are not enforced while loading; validate() on the result reports them.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with the options forwarded to the loader. Null options
          // mean defaults.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(File file) throws XmlException, IOException{
          // An unreadable file fails with IOException, and bad XML inside a readable file fails
          // with XmlException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(URL u) throws XmlException, IOException{
          // The loader fetches the URL itself. Network or protocol problems come back as
          // IOException rather than XmlException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(InputStream is) throws XmlException, IOException{
          // Raw bytes leave the encoding to be detected from the content. Use the Reader overload
          // when the text is already decoded.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(Reader r) throws XmlException, IOException{
          // Characters from the Reader are taken as already decoded. An encoding declared in the
          // XML does not alter how they are read.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          // Loading starts at the reader's current event. Events consumed before this call are not
          // included.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(Node node) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(Node node, XmlOptions options) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream-level failures are reported as XMLStreamException, kept apart from XmlException
          // for content problems.
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPRefType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No object is built here. The returned stream checks each event against this type while
          // the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options such as an error listener control how validation problems are reported. Null
          // means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPRefType.type, options );
        }
        
        /**
         * Only static use is intended, and the private constructor prevents any instance being
         * made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
