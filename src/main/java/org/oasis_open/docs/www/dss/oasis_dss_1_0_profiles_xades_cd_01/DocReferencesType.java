/*
 * Maps the schema type for a list of input-document references, held as a repeated DocReference
 * child whose entries are DocReferenceType values. The accessors treat that child as an indexed
 * sequence whose length is given by sizeOfDocReferenceArray. Single entries can be read, replaced,
 * inserted, appended or removed by index, and the whole sequence can be read or replaced at once
 * as an array. For example, with three entries present, insertNewDocReference(1) returns a new
 * empty entry at index 1, the former entries 1 and 2 move to indexes 2 and 3, and the size becomes
 * four. The nested Factory creates or parses lists through the context type loader using this
 * interface's type field.
 */
package org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>References to input documents</p>
 */
public interface DocReferencesType extends XmlObject
{
    /**
     * Describes the containing list, while DocReferenceType.type describes each entry inside it.
     * The Factory below only ever passes this list type to the loader. The field is resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocReferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("docreferencestypec719type");

    /**
     * <p>One reference for each input document
     *        to which the signature applies</p>
     * 
     * @return the docReference
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType[] getDocReferenceArray();

    /**
     * <p>One reference for each input document
     *        to which the signature applies</p>
     * 
     * @param i the index
     * @return the docReference
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType getDocReferenceArray(int i);

    /**
     * <p>One reference for each input document
     *        to which the signature applies</p>
     * 
     * @return the size of docReference
     */
    int sizeOfDocReferenceArray();

    /**
     * <p>One reference for each input document
     *        to which the signature applies</p>
     * 
     * @param docReference the docReference
     */
    void setDocReferenceArray(org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType[] docReference);

    /**
     * <p>One reference for each input document
     *        to which the signature applies</p>
     * 
     * @param i the index
     * @param docReference the docReference
     */
    void setDocReferenceArray(int i, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType docReference);

    /**
     * <p>One reference for each input document
     *        to which the signature applies</p>
     * 
     * @param i the index
     * @return the inserted docReference
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType insertNewDocReference(int i);

    /**
     * <p>One reference for each input document
     *        to which the signature applies</p>
     * 
     * @return the added docReference
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType addNewDocReference();

    /**
     * <p>One reference for each input document
     *        to which the signature applies</p>
     * 
     * @param i the index
     */
    void removeDocReference(int i);

    /**
     * A factory class for this schema type that can be used to create instances that are contained within XML documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty list built with default options. It holds zero DocReference
         * entries, so sizeOfDocReferenceArray returns 0 until addNewDocReference or
         * insertNewDocReference creates one.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType newInstance()
        {
          // Null options select the loader defaults. The cast to DocReferencesType matches the
          // type requested.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged. The
         * new list is still empty.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Only the options argument differs from the call in the no-argument overload.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole list of references, so every DocReference entry in the
          // text becomes one index of the resulting sequence. Unparseable input raises
          // XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * With null options this makes the same loader call as the one-argument overload above,
         * which passes null itself.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options pass straight through to the loader's parse method.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a reference list. IOException signals a read failure,
          // and XmlException signals content that cannot be parsed as this type.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file and type as the overload above; only the options differ.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /**
         * Fetches the XML from the URL before parsing, so failures to reach the resource come back
         * as IOException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /**
         * Parses from the caller's byte stream. There is no close call here, so the caller keeps
         * responsibility for closing it.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the loader sees them.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /**
         * Builds the list from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /**
         * Builds the list from an existing W3C DOM node, so a caller holding a DOM tree does not
         * have to serialize it first.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /**
         * Accepts the library's XMLInputStream. Failures on that stream arrive as
         * XMLStreamException, separate from the XmlException used for parse failures.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /**
         * Builds no list. It returns a wrapper stream that checks the given stream's events
         * against this list type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, null );
        }

        /**
         * Validating-wrapper variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type passed is DocReferencesType.type, so the whole list is checked, including its
          // sequence of DocReference entries.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferencesType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its functionality
         * is in the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
