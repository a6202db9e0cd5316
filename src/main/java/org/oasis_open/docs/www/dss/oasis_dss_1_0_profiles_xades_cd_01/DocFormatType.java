/*
 * Maps one XML schema complex type onto a Java view: a document reference that also carries a
 * DataObjectFormat child. That child is read with getDataObjectFormat, replaced with
 * setDataObjectFormat, or created empty and returned by addNewDataObjectFormat. The WhichDocument
 * and RefId accessors are inherited from DocReferenceType. Instances are not built with a
 * constructor. The nested Factory gets them from the XMLBeans context type loader, either empty
 * through newInstance or filled by parse from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every factory method passes the static type field so the
 * loader produces this schema type, then casts the result back to this interface.
 */
package org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01;

/**
 * <p>Information about the format of a document</p>
 */
public interface DocFormatType extends DocReferenceType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system reachable through this interface's own class loader. The Factory methods below
     * instead go through XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader, but they still pass this exact SchemaType. That is what makes each
     * returned object an instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("docformattype46catype");

    /**
     * <p>Format of the data referenced above</p>
     * 
     * @return the dataObjectFormat
     */
    org.solsavan.uri._01903.v1_2_2.DataObjectFormatType getDataObjectFormat();

    /**
     * 
     * @param dataObjectFormat the dataObjectFormat
     */
    void setDataObjectFormat(org.solsavan.uri._01903.v1_2_2.DataObjectFormatType dataObjectFormat);

    /**
     * 
     * @return the added dataObjectFormat
     */
    org.solsavan.uri._01903.v1_2_2.DataObjectFormatType addNewDataObjectFormat();

    /**
     * A factory class for this schema type that can be used to create instances that are contained within XML documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type built with the loader's default options. The
         * DataObjectFormat child and the inherited WhichDocument and RefId values stay unset until
         * a setter or addNewDataObjectFormat supplies them.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType newInstance()
        {
          // The cast matches the type requested from the loader. Passing null as the options
          // argument selects the loader's defaults.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged, so
         * settings chosen by the caller apply to the new instance.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the entire string as XML and returns the result typed as this interface. Text
          // that cannot be parsed surfaces as the declared XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * Forwards the options unchanged. Calling this with null options makes the same loader
         * call as the one-argument overload above, because that overload passes null itself.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file's contents. An IOException reports that the file could not
          // be read, while an XmlException reports content that could not be parsed as this type.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /**
         * The XML is fetched from the URL before parsing, so failures to reach or read the
         * resource arrive as IOException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /**
         * Parses from a byte stream supplied by the caller. This method contains no close call, so
         * closing the stream remains the caller's job.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options. It leaves the stream open in the
         * same way as the overload above.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /**
         * Parses from a character stream, so the text reaches the loader already decoded into
         * characters.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException and no IOException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node, so a caller that already holds a DOM
         * tree can skip serializing it to text first.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type. Failures on that stream are reported as
         * its XMLStreamException, alongside XmlException for parse failures.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /**
         * Builds no instance. It wraps the given XMLInputStream in a validating stream that checks
         * the events it yields against this schema type, and returns that wrapper for the caller
         * to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, null );
        }

        /**
         * Validating-wrapper variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocFormatType.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; its static methods are the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
