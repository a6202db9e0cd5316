/*
 * Binds a complex type made of one TSPInformation element followed by a repeatable TSPServices
 * element, plus a Factory to create or parse it. The repeated element is handled by index: sizeOf
 * gives the count, the indexed get, set and remove address one entry, and insertNew adds at a
 * position. For example, with three entries, insertNewTSPServices(1) places a new empty entry at
 * index 1, the former entries 1 and 2 move to 2 and 3, and the size becomes four. Each TSPServices
 * entry is a TSPServicesType, so the provider's services are nested below this type.
 */
package org.solsavan.uri._02231.v1_0bis_2005_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSPType.
 *
 * This is a complex type.
 */
public interface TSPType extends XmlObject
{
    /**
     * Initialized from the shared type system on first use of the interface, with the handle
     * picking out this complex type. All Factory methods depend on it, so a lookup failure breaks
     * every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("tsptype5412type");

    /**
     * Gets the "TSPInformation" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPInformationType getTSPInformation();

    /**
     * Sets the "TSPInformation" element
     */
    void setTSPInformation(org.solsavan.uri._02231.v1_0bis_2005_04.TSPInformationType tspInformation);

    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPInformationType addNewTSPInformation();

    /**
     * Gets array of all "TSPServices" elements
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType[] getTSPServicesArray();

    /**
     * Gets ith "TSPServices" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType getTSPServicesArray(int i);

    /**
     * Returns number of "TSPServices" element
     */
    int sizeOfTSPServicesArray();

    /**
     * Sets array of all "TSPServices" element
     */
    void setTSPServicesArray(org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType[] tspServicesArray);

    /**
     * Sets ith "TSPServices" element
     */
    void setTSPServicesArray(int i, org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType tspServices);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPServices" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType insertNewTSPServices(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TSPServices" element
     */
    org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesType addNewTSPServices();

    /**
     * Removes the ith "TSPServices" element
     */
    void removeTSPServices(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TSPType with no TSPInformation and zero TSPServices entries, so
         * sizeOfTSPServicesArray is 0 until entries are added.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType newInstance() {
          // The current thread's context class loader decides which loader is used. Null options
          // mean default behaviour.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader; otherwise the same as newInstance().
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType newInstance(XmlOptions options) {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a TSPType. Bad XML raises XmlException, and the cast depends on
          // the loader yielding this type.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        /**
         * The one-argument overload is this call with null options.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. Access errors come back as IOException, separate from XML
          // errors.
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /**
         * Loads the content behind the URL and parses it. A failed fetch raises IOException.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /**
         * Byte input, so the encoding is worked out by the parser from the document.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /**
         * Character input already decoded by the Reader, which settles the encoding before parsing
         * begins.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /**
         * Consumes StAX events. Only XmlException is declared, since the reader already supplies
         * parsed events.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /**
         * Starts from a DOM node in memory instead of serialized XML.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /**
         * The library's own XMLInputStream event type adds XMLStreamException to what can be
         * thrown.
         */
        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        public static org.solsavan.uri._02231.v1_0bis_2005_04.TSPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._02231.v1_0bis_2005_04.TSPType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /**
         * Returns a stream that validates the events read through it against TSPType, without
         * building a TSPType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, null );
        }

        /**
         * The same wrapper, built with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._02231.v1_0bis_2005_04.TSPType.type, options );
        }

        /**
         * The private constructor and the final class keep Factory a pure holder of static methods
         * that nobody can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
