/*
 * Gives typed Java access to the IdSolicitud XML element, which holds a string, through Apache
 * XMLBeans. The outer interface stands for a document that holds that element, and the nested
 * IdSolicitud interface stands for the element's string value. Each interface resolves its own
 * SchemaType from one shared type system. The getters and setters move the element's content as
 * either a String or that typed value, and each Factory passes its SchemaType to the context type
 * loader to create or parse instances.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IdSolicitudDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The named type system is loaded with this interface's
     * class loader, and the handle then selects the document type inside it. Every newInstance,
     * parse and validating-stream call in the outer Factory depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( IdSolicitudDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
            .resolveHandle("idsolicituda090doctype");

    /**
     * Gets the "IdSolicitud" element
     */
    String getIdSolicitud();

    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    IdSolicitudDocument.IdSolicitud xgetIdSolicitud();

    /**
     * Sets the "IdSolicitud" element
     */
    void setIdSolicitud( String idSolicitud );

    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    void xsetIdSolicitud( IdSolicitudDocument.IdSolicitud idSolicitud );

    /**
     * The string type of the "IdSolicitud" element.
     */
    public interface IdSolicitud extends XmlString
    {
        /**
         * The element's own string type, taken from the same type system under its own handle. The
         * x-prefixed accessors of the document use it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( IdSolicitud.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
                .resolveHandle("idsolicitud561belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IdSolicitudDocument.IdSolicitud newValue( Object obj )
            { return (IdSolicitudDocument.IdSolicitud) type.newValue( obj ); }

            public static IdSolicitudDocument.IdSolicitud newInstance()
            { return (IdSolicitudDocument.IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IdSolicitudDocument.IdSolicitud newInstance( XmlOptions options )
            { return (IdSolicitudDocument.IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IdSolicitudDocument newInstance()
        {
            // Starts an empty document with no IdSolicitud element. Call setIdSolicitud or
            // xsetIdSolicitud to fill it.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument newInstance( XmlOptions options )
        {
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( IdSolicitudDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IdSolicitudDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Throws XmlException if the string is not well-formed XML or its content does not
            // match this document type. Here, as in the other overloads that take no options, null
            // is passed for the options.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The options change how the loader parses the text, for example how it handles errors
            // or validation.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdSolicitudDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static IdSolicitudDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // A file that cannot be read fails with IOException, while bad content fails with
            // XmlException.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, IdSolicitudDocument.type, options ); }

        public static IdSolicitudDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // The content is fetched from the URL, so errors while reading it come back as
            // IOException.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, IdSolicitudDocument.type, options ); }

        public static IdSolicitudDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Reads the XML as bytes, so the encoding comes from the document itself or from the
            // options.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, IdSolicitudDocument.type, options ); }

        public static IdSolicitudDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Takes characters that are already decoded from the reader.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, IdSolicitudDocument.type, options ); }

        public static IdSolicitudDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, IdSolicitudDocument.type, options ); }

        public static IdSolicitudDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Takes its content from a DOM node that is already in memory, not from text.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, IdSolicitudDocument.type, options ); }

        public static IdSolicitudDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans streaming interface. That stream can throw its own
            // XMLStreamException besides XmlException.
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, IdSolicitudDocument.type, null ); }

        public static IdSolicitudDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, IdSolicitudDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against IdSolicitudDocument.type as it is read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdSolicitudDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdSolicitudDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
