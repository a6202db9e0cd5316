/*
 * Represents a whole XML document whose single root element is DocsFormat, with content of type
 * DocsFormatType. There are two usual ways in. One is to create an empty document with
 * Factory.newInstance and call addNewDocsFormat, which creates the root element and returns it for
 * filling. The other is to obtain a filled document through one of the Factory parse overloads and
 * read the root with getDocsFormat. setDocsFormat replaces the root's content with a given
 * DocsFormatType value. Each Factory method passes this interface's type field to the context type
 * loader and casts the result back.
 */
package org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DocsFormat element.
 *
 * This is a complex type.
 */
public interface DocsFormatDocument extends XmlObject
{
    /**
     * This is the document-level type, distinct from the DocsFormatType of the root element it
     * contains, and it is the type every Factory method below requests. It is resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocsFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("docsformat143fdoctype");

    /**
     * Gets the "DocsFormat" element
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType getDocsFormat();

    /**
     * Sets the "DocsFormat" element
     */
    void setDocsFormat(org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType docsFormat);

    /**
     * Appends and returns a new empty "DocsFormat" element
     */
    org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatType addNewDocsFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no DocsFormat element yet. Call addNewDocsFormat before
         * there is a root to fill.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument newInstance()
        {
          // Null options mean loader defaults. The cast matches DocsFormatDocument.type, which is
          // passed alongside.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Only the options argument differs from the no-argument call.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type, after which getDocsFormat gives
          // access to its root element. Input that cannot be parsed raises XmlException.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * With null options this makes the same loader call as the one-argument overload above.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The caller's options pass unchanged to the loader's parse method.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a whole XML file as this document type. IOException covers read failures, and
          // XmlException covers content that cannot be parsed.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file and type as the overload above; only the options differ.
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so failures to reach it surface as
         * IOException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /**
         * Parses a document from the caller's byte stream. This method has no close call, so the
         * stream stays the caller's to close.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded when the loader receives
         * them.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node rather than serialized text.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /**
         * Accepts the library's XMLInputStream. Its stream failures arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /**
         * Returns a wrapper that validates the given stream's events against this document type as
         * they are read. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, null );
        }

        /**
         * Validating-wrapper variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // DocsFormatDocument.type is passed here, so the check covers the whole document,
          // including its DocsFormat root.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsFormatDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() { } // No instance
    }

}
