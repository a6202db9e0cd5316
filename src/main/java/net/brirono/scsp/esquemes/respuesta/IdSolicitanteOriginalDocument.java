/*
 * Maps the IdSolicitanteOriginal XML element, whose content is a string, to Java objects through
 * Apache XMLBeans. Two schema types are looked up once from the same compiled type system: one for
 * the document that holds the element, and one for the element's string value. The accessors read
 * or write the element either as a plain String or as the typed IdSolicitanteOriginal value. Both
 * Factory classes create or parse instances by passing the matching SchemaType to the context type
 * loader and casting the result to the interface.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IdSolicitanteOriginalDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The type system is found by name through this
     * interface's own class loader, and the document type is then picked out of it by handle.
     * Every method of the outer Factory passes this field to the loader. If an exception is thrown
     * while it loads, the interface does not initialize and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
            .resolveHandle("idsolicitanteoriginal9910doctype");

    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    String getIdSolicitanteOriginal();

    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();

    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    void setIdSolicitanteOriginal( String idSolicitanteOriginal );

    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    void xsetIdSolicitanteOriginal( IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal );

    /**
     * The string type of the "IdSolicitanteOriginal" element.
     */
    public interface IdSolicitanteOriginal extends XmlString
    {
        /**
         * Resolves from the same type system as the document type but uses a different handle.
         * This is the type of the value that xgetIdSolicitanteOriginal returns and that
         * xsetIdSolicitanteOriginal takes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( IdSolicitanteOriginal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
                .resolveHandle("idsolicitanteoriginal0a9belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IdSolicitanteOriginalDocument.IdSolicitanteOriginal newValue( Object obj )
            {
                // SchemaType.newValue turns a Java value, such as a String, into an instance of
                // this string type. The value must fit the type.
                return (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) type.newValue( obj ); }

            public static IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance()
            {
                // Builds an empty value that no document holds. Null options mean the loader's
                // defaults.
                return (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance( XmlOptions options )
            {
                return (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IdSolicitanteOriginalDocument newInstance()
        {
            // The new document does not yet contain the element. Add it with
            // setIdSolicitanteOriginal or xsetIdSolicitanteOriginal.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument newInstance( XmlOptions options )
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( IdSolicitanteOriginalDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IdSolicitanteOriginalDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The context type loader works through the current thread's context class loader. It
            // throws XmlException when the text is not well-formed XML or cannot be read as this
            // document type. Each overload without options here passes null, which gives the same
            // result as calling the matching overload with null options.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdSolicitanteOriginalDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static IdSolicitanteOriginalDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, in addition to parse errors.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, IdSolicitanteOriginalDocument.type, options ); }

        public static IdSolicitanteOriginalDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL's content, so network or access errors come back
            // as IOException.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, IdSolicitanteOriginalDocument.type, options ); }

        public static IdSolicitanteOriginalDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // The parser reads the bytes from the stream, and the XML declaration or the options
            // decide the encoding.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, IdSolicitanteOriginalDocument.type, options ); }

        public static IdSolicitanteOriginalDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration has no effect here.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, IdSolicitanteOriginalDocument.type, options ); }

        public static IdSolicitanteOriginalDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader instead of from raw text.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, IdSolicitanteOriginalDocument.type, options ); }

        public static IdSolicitanteOriginalDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Copies the content of an existing DOM node into a new XMLBeans document of this
            // type.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, IdSolicitanteOriginalDocument.type, options ); }

        public static IdSolicitanteOriginalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans streaming interface, which can also throw its own
            // XMLStreamException.
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, IdSolicitanteOriginalDocument.type, null ); }

        public static IdSolicitanteOriginalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, IdSolicitanteOriginalDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a wrapping stream that checks events against
            // the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdSolicitanteOriginalDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdSolicitanteOriginalDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
