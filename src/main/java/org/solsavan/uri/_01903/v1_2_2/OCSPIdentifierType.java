package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface OCSPIdentifierType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD" ).resolveHandle( "ocspidentifiertypec509type" );

    /**
     * Gets the "ResponderID" element.
     */
    String getResponderID();

    /**
     * Gets (as xml) the "ResponderID" element.
     */
    XmlString xgetResponderID();

    /**
     * Sets the "ResponderID" element.
     */
    void setResponderID(String responderID);

    /**
     * Sets (as xml) the "ResponderID" element.
     */
    void xsetResponderID(XmlString responderID);

    /**
     * Gets the "ProducedAt" element.
     */
    Calendar getProducedAt();

    /**
     * Gets (as xml) the "ProducedAt" element.
     */
    XmlDateTime xgetProducedAt();

    /**
     * Sets the "ProducedAt" element.
     */
    void setProducedAt(Calendar producedAt);

    /**
     * Sets (as xml) the "ProducedAt" element.
     */
    void xsetProducedAt(XmlDateTime producedAt);

    /**
     * Gets the "URI" attribute.
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" attribute.
     */
    XmlAnyURI xgetURI();

    /**
     * True if has the "URI" attribute.
     */
    boolean isSetURI();

    /**
     * Sets the "URI" attribute.
     */
    void setURI(String uri);

    /**
     * Sets (as xml) the "URI" attribute.
     */
    void xsetURI(XmlAnyURI uri);

    /**
     * Unsets the "URI" attribute.
     */
    void unsetURI();

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A new instance starts empty, with no ResponderID, ProducedAt or URI. Each one appears
         * only once a set, xset or (for URI) setURI call fills it in. Null options mean the
         * loader's defaults.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType newInstance() {
          // The cast holds because the loader is given this interface's own type. Passing a
          // SchemaType that is not derived from it would make the cast fail with
          // ClassCastException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }

        /**
         * The options are handed to the loader unchanged. Null here gives the same result as the
         * overload without options.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType newInstance(XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML fails with XmlException. The content is not checked
          // against the schema while loading, so call validate() on the result where conformance
          // matters.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader as given, so parse behaviour can change without touching
          // this method. Null behaves like the one-argument form.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(File file) throws XmlException, IOException{
          // A file that cannot be read fails with IOException before any XML is examined. Bad
          // content still fails with XmlException, so callers can tell the two cases apart.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(URL u) throws XmlException, IOException{
          // The loader opens and reads the URL itself. A connection or protocol failure surfaces
          // as IOException, separate from XmlException for bad content.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(InputStream is) throws XmlException, IOException{
          // An InputStream supplies raw bytes, so the loader has to work out the character
          // encoding. The Reader overload below receives characters that are already decoded.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(Reader r) throws XmlException, IOException{
          // A Reader delivers characters already decoded. An encoding named in the XML declaration
          // therefore does not change how this text is read.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          // Loading begins at the reader's current position. Any events the reader has already
          // moved past are not part of the result.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(Node node) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(Node node, XmlOptions options) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures in the XMLInputStream itself come as XMLStreamException, apart from
          // XmlException for content the loader rejects.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, this builds no object. It returns a stream whose events are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options given here steer the validation, for example an error listener that collects
          // problems. Null uses the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing outside
         * this class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
