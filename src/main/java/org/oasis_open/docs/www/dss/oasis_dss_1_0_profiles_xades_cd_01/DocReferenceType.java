/*
 * Maps the schema type for a reference to one input document onto a Java view. The reference holds
 * a WhichDocument value stored as an IDREF and a RefId string. Each value has a plain-String get
 * and set pair, plus an x-prefixed pair that reads or writes the XMLBeans typed value, XmlIDREF or
 * XmlString. Only RefId also has isSetRefId and unsetRefId, which marks it as the optional one,
 * while WhichDocument can be overwritten but not removed. DocFormatType in this package extends
 * this interface and inherits these accessors. The nested Factory creates or parses instances
 * through the context type loader, always passing this interface's type field and casting the
 * result back.
 */
package org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>Reference to the doucment being singed or counter-signed</p>
 */
public interface DocReferenceType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the type system reachable from this
     * interface's class loader. DocFormatType declares its own static type field, which hides this
     * one, so DocReferenceType.type and DocFormatType.type name different schema types. Each
     * Factory passes its own field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("docreferencetypee5f4type");

    /**
     * <p>IDREF to associate with an InputDocument</p>
     * 
     * @return the whichDocument
     */
    java.lang.String getWhichDocument();

    /**
     * <p>IDREF to associate with an InputDocument</p>
     * 
     * @return the whichDocument
     */
    org.apache.xmlbeans.XmlIDREF xgetWhichDocument();

    /**
     * <p>IDREF to associate with an InputDocument</p>
     * 
     * @param whichDocument the whichDocument
     */
    void setWhichDocument(java.lang.String whichDocument);

    /**
     * <p>IDREF to associate with an InputDocument</p>
     * 
     * @param whichDocument the whichDocument
     */
    void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);

    /**
     * <p>In-document reference where
     *       the object is located</p>
     * 
     * @return the refId
     */
    java.lang.String getRefId();

    /**
     * <p>In-document reference where
     *       the object is located</p>
     * 
     * @return the refId
     */
    org.apache.xmlbeans.XmlString xgetRefId();

    /**
     * <p>In-document reference where
     *       the object is located</p>
     * 
     * @return whether the refId is set
     */
    boolean isSetRefId();

    /**
     * <p>In-document reference where
     *       the object is located</p>
     * 
     * @param refId the refId
     */
    void setRefId(java.lang.String refId);

    /**
     * <p>In-document reference where
     *       the object is located</p>
     * 
     * @param refId the refId
     */
    void xsetRefId(org.apache.xmlbeans.XmlString refId);

    /**
     * Removes RefId, so isSetRefId reports false afterwards. WhichDocument has no matching unset
     * method, so a reference cannot be left without it through this interface.
     */
    void unsetRefId();

    /**
     * A factory class for this schema type that can be used to create instances that are contained within XML documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty reference with neither WhichDocument nor RefId set, built with
         * default loader options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType newInstance()
        {
          // Null options select the loader's defaults. The cast back to DocReferenceType matches
          // the type field passed alongside.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * Same as above, but the caller's options are forwarded to the loader unchanged.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Only the options argument differs from the no-argument form; the requested type is the
          // same.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this reference type. Input that cannot be parsed is
          // reported as the declared XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * Passing null options here makes the same loader call as the one-argument overload above,
         * because that overload passes null itself.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's parse method.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers content that cannot be parsed as this type.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /**
         * The XML is fetched from the URL first, so failures to reach the resource show up as
         * IOException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /**
         * Parses from a byte stream owned by the caller. This method does not close it.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /**
         * Parses from a Reader, so the characters are already decoded when the loader receives
         * them.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /**
         * Builds the reference from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /**
         * Builds the reference from an existing W3C DOM node instead of serialized text.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /**
         * Accepts the library's XMLInputStream. Its stream failures come through as
         * XMLStreamException, separate from XmlException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * reference type as they are read; no instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, null );
        }

        /**
         * Validating-wrapper variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type passed here is DocReferenceType.type, not a subtype's field, so validation
          // targets this base reference type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocReferenceType.type, options );
        }

        /**
         * Private so that Factory acts only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
