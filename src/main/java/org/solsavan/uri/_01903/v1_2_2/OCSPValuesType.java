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
public interface OCSPValuesType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.solsavan.uri._01903.v1_2_2.OCSPValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD" ).resolveHandle( "ocspvaluestype3fc2type" );

    /**
     * Gets array of all "EncapsulatedOCSPValue" elements.
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType[] getEncapsulatedOCSPValueArray();

    /**
     * Gets ith "EncapsulatedOCSPValue" element.
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType getEncapsulatedOCSPValueArray(int i);

    /**
     * Returns number of "EncapsulatedOCSPValue" element.
     */
    int sizeOfEncapsulatedOCSPValueArray();

    /**
     * Sets array of all "EncapsulatedOCSPValue" element.
     */
    void setEncapsulatedOCSPValueArray(org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType[] encapsulatedOCSPValueArray);

    /**
     * Sets ith "EncapsulatedOCSPValue" element.
     */
    void setEncapsulatedOCSPValueArray(int i, org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType encapsulatedOCSPValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncapsulatedOCSPValue" element.
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType insertNewEncapsulatedOCSPValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncapsulatedOCSPValue" element.
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType addNewEncapsulatedOCSPValue();

    /**
     * Removes the ith "EncapsulatedOCSPValue" element.
     */
    void removeEncapsulatedOCSPValue(int i);

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A new instance holds no EncapsulatedOCSPValue children, so
         * sizeOfEncapsulatedOCSPValueArray() returns 0. Use addNewEncapsulatedOCSPValue,
         * insertNewEncapsulatedOCSPValue or setEncapsulatedOCSPValueArray to add them. Null
         * options mean defaults.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType newInstance() {
          // The cast is valid only because this interface's own type is requested. A type not
          // derived from it would cause ClassCastException here.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }

        /**
         * The options go straight to the loader. Null gives the same result as the no-argument
         * newInstance.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType newInstance(XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed raises XmlException. The children are not validated as
          // EncapsulatedPKIDataType during loading, so call validate() on the result when that
          // matters.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with the options handed through. Null behaves like
          // that form.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(File file) throws XmlException, IOException{
          // Reading the file can fail with IOException before parsing starts. Content failures
          // arrive as XmlException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(URL u) throws XmlException, IOException{
          // The URL is opened and read by the loader. Connection or protocol failures therefore
          // surface as IOException, not XmlException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(InputStream is) throws XmlException, IOException{
          // With raw bytes the loader must settle the character encoding itself. The Reader
          // overload takes characters that are already decoded.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(Reader r) throws XmlException, IOException{
          // The Reader's characters are used as they are. An encoding declared in the XML does not
          // change how they are interpreted.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          // Parsing starts from the reader's current event. Anything the reader has already passed
          // is not loaded.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(Node node) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(Node node, XmlOptions options) throws XmlException{
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream failures appear as XMLStreamException, while content the loader cannot accept
          // appears as XmlException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPValuesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of loading an object, this returns a stream whose events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options such as an error listener govern how validation problems are reported. Null
          // gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPValuesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
