/*
 * Maps the IdTransmision XML element, which carries a string value, to Java through Apache
 * XMLBeans. The document interface and the nested IdTransmision value interface each find their
 * SchemaType in one shared compiled type system, each by its own handle. The accessors expose the
 * element either as a String or as the typed value. The Factory classes create empty instances,
 * turn Java objects into values, or parse XML from many kinds of source, and in each case the work
 * goes to the context type loader with the right SchemaType.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IdTransmisionDocument extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized, from the type system named here through this
     * interface's class loader. The handle picks out the document type. An exception at this point
     * stops the interface from initializing, so every later use fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( IdTransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
            .resolveHandle("idtransmisionb41bdoctype");

    /**
     * Gets the "IdTransmision" element
     */
    String getIdTransmision();

    /**
     * Gets (as xml) the "IdTransmision" element
     */
    IdTransmisionDocument.IdTransmision xgetIdTransmision();

    /**
     * Sets the "IdTransmision" element
     */
    void setIdTransmision( String idTransmision );

    /**
     * Sets (as xml) the "IdTransmision" element
     */
    void xsetIdTransmision( IdTransmisionDocument.IdTransmision idTransmision );

    /**
     * The string type of the "IdTransmision" element.
     */
    public interface IdTransmision extends XmlString
    {
        /**
         * Shares its type system with the document type but uses its own handle. The typed
         * accessors of IdTransmisionDocument use this string type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( IdTransmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
                .resolveHandle("idtransmision14b1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IdTransmisionDocument.IdTransmision newValue( Object obj )
            {
                // SchemaType.newValue turns a Java object, usually a String, into this type. The
                // object must suit the type's content.
                return (IdTransmisionDocument.IdTransmision) type.newValue( obj ); }

            public static IdTransmisionDocument.IdTransmision newInstance()
            {
                // Creates a value that no document holds, using default options.
                return (IdTransmisionDocument.IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IdTransmisionDocument.IdTransmision newInstance( XmlOptions options )
            {
                // The options go to the loader exactly as given.
                return (IdTransmisionDocument.IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IdTransmisionDocument newInstance()
        {
            // The new document has no IdTransmision element until setIdTransmision or
            // xsetIdTransmision adds one.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument newInstance( XmlOptions options )
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( IdTransmisionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IdTransmisionDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Throws XmlException when the text is not well-formed or does not match
            // IdTransmisionDocument.type. In every overload without options, null is passed and
            // the loader falls back to its defaults.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdTransmisionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static IdTransmisionDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Problems opening or reading the file come back as IOException.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, IdTransmisionDocument.type, options ); }

        public static IdTransmisionDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Reads the content at the URL, so errors while fetching it show up as IOException.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, IdTransmisionDocument.type, options ); }

        public static IdTransmisionDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // The bytes are decoded as the XML declaration or the options say.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, IdTransmisionDocument.type, options ); }

        public static IdTransmisionDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // The reader delivers characters that are already decoded, so the encoding declared in
            // the XML does not apply.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, IdTransmisionDocument.type, options ); }

        public static IdTransmisionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document by reading events from a StAX XMLStreamReader.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, IdTransmisionDocument.type, options ); }

        public static IdTransmisionDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Copies an existing DOM node's content into a new document of this type.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, IdTransmisionDocument.type, options ); }

        public static IdTransmisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans streaming interface, which can also throw
            // XMLStreamException.
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, IdTransmisionDocument.type, null ); }

        public static IdTransmisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, IdTransmisionDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. The returned stream validates events against
            // IdTransmisionDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdTransmisionDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options that change how the validation behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdTransmisionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
