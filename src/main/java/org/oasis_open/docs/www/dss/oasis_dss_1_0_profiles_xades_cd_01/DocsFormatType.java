/*
 * Models an XML complex type that holds a repeatable list of DocFormat child elements and an
 * optional base64 BinaryValue element, with typed accessors on top of XmlObject. BinaryValue has
 * paired accessors: the plain ones work with decoded bytes, the x-prefixed ones with the
 * XmlBase64Binary value, and isSet/unset handle whether the element is present at all. The nested
 * Factory obtains instances, either empty or parsed from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. Every Factory method hands the static
 * type field to the context type loader, so that schema type must resolve before any of them can
 * succeed.
 */
package org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DocsFormatType.
 *
 * This is a complex type.
 */
public interface DocsFormatType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and the handle then selects this
     * complex type inside it. Any exception from that lookup is raised during class
     * initialization, so every later use of the interface, including all Factory methods, depends
     * on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocsFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("docsformattype3935type");
    
    /**
     * Gets array of all "DocFormat" elements
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType[] getDocFormatArray();
    
    /**
     * Gets ith "DocFormat" element
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType getDocFormatArray(int i);
    
    /**
     * Returns number of "DocFormat" element
     */
    int sizeOfDocFormatArray();
    
    /**
     * Sets array of all "DocFormat" element
     */
    void setDocFormatArray(org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType[] docFormatArray);
    
    /**
     * Sets ith "DocFormat" element
     */
    void setDocFormatArray(int i, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType docFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocFormat" element
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType insertNewDocFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocFormat" element
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType addNewDocFormat();
    
    /**
     * Removes the ith "DocFormat" element
     */
    void removeDocFormat(int i);
    
    /**
     * Gets the "BinaryValue" element
     */
    byte[] getBinaryValue();
    
    /**
     * Gets (as xml) the "BinaryValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinaryValue();
    
    /**
     * True if has "BinaryValue" element
     */
    boolean isSetBinaryValue();
    
    /**
     * Sets the "BinaryValue" element
     */
    void setBinaryValue(byte[] binaryValue);
    
    /**
     * Sets (as xml) the "BinaryValue" element
     */
    void xsetBinaryValue(org.apache.xmlbeans.XmlBase64Binary binaryValue);
    
    /**
     * Unsets the "BinaryValue" element
     */
    void unsetBinaryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance that has no content yet. DocFormat children are then added with
         * addNewDocFormat or insertNewDocFormat, and BinaryValue with setBinaryValue.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType newInstance() {
          // Passing null as options makes the context type loader use its defaults. The cast is to
          // this interface because the loader returns a general XmlObject created for the given
          // type.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when it creates the instance.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType newInstance( XmlOptions options ) {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and interprets it against this type; input that cannot
          // be parsed is reported as XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        /**
         * Passing null for options gives exactly the behaviour of the one-argument overload above,
         * which itself passes null.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the named file. Failures to open or read the file surface as
          // IOException, kept separate from XmlException for content that cannot be parsed.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Works like the file overload above, with the options applied to the parse; null
          // options make it identical to that overload.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network or file access,
          // depending on the URL's scheme.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so working out the character encoding is left to the parser rather
          // than to the caller.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML text
          // does not govern decoding here.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; unlike the file, URL and
          // stream overloads, this one declares only XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node, giving typed access to a tree the caller already
          // holds without the caller first writing it out as text.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise that library's own
         * XMLStreamException besides XmlException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /**
         * Does not build an instance. Instead it wraps the given stream in one that checks the
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader; validation
         * is still against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType.type, options );
        }
        
        /**
         * Every Factory method is static and shares only the interface's type field, so an
         * instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
