/*
 * Gives typed XMLBeans access to a document whose root is a PendingRequest element, which in turn
 * may hold one OptionalInputs child. Each of the two interfaces holds a static SchemaType looked
 * up from a compiled type system. Its nested Factory passes that type to the thread's context type
 * loader, either to build an empty instance or to parse XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers obtain objects only through these
 * factories, since the interfaces themselves declare only accessors.
 */
package _0._1.asynchronousprocessing.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;

public interface PendingRequestDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, so the compiled schema resources must be visible to it. Every
     * Factory method below passes this value, which is how parsed or created objects are bound to
     * the document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PendingRequestDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD" )
            .resolveHandle( "pendingrequest26d5doctype" );

    /**
     * Returns the root element's bean, through which the OptionalInputs child is read or changed.
     */
    PendingRequest getPendingRequest();

    /**
     * Replaces the root element's content with the given element.
     */
    void setPendingRequest( PendingRequest pendingRequest );

    /**
     * Creates an empty root element in this document and returns it for filling, as an alternative
     * to building one separately and calling setPendingRequest.
     */
    PendingRequest addNewPendingRequest();

    public static interface PendingRequest
        extends XmlObject
    {

        /**
         * Element-level type, resolved from the same type system as the document type above, so
         * both share one schema compilation.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PendingRequest.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD" )
                .resolveHandle( "pendingrequeste289elemtype" );

        /**
         * Use isSetOptionalInputs first when absence must be told apart from an empty element.
         */
        OptionalInputsDocument.OptionalInputs getOptionalInputs();

        /**
         * True only when the optional OptionalInputs child is present.
         */
        boolean isSetOptionalInputs();

        void setOptionalInputs( OptionalInputsDocument.OptionalInputs optionalInputs );

        /**
         * Appends a new empty OptionalInputs child and returns it, so the caller fills it in
         * place.
         */
        OptionalInputsDocument.OptionalInputs addNewOptionalInputs();

        /**
         * Removes the child, after which isSetOptionalInputs reports false.
         */
        void unsetOptionalInputs();

        public final static class Factory
        {

            public static PendingRequest newInstance()
            {
                // A null options argument means the loader's default options.
                return (PendingRequest) XmlBeans.getContextTypeLoader().newInstance( PendingRequest.type, null );
            }

            /**
             * The options argument is handed to the loader unchanged.
             */
            public static PendingRequest newInstance( XmlOptions options )
            {
                return (PendingRequest) XmlBeans.getContextTypeLoader().newInstance( PendingRequest.type, options );
            }

            /**
             * Private so the factory cannot be instantiated and is used only through its static
             * methods.
             */
            private Factory()
            {
            }

        }

    }

    public final static class Factory
    {

        public static PendingRequestDocument newInstance()
        {
            // Creates an empty document typed as PendingRequestDocument, with no root element
            // until setPendingRequest or addNewPendingRequest is called.
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument newInstance( XmlOptions options )
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( PendingRequestDocument.type, options );
        }

        /**
         * Parses the string as XML and binds it to the document type. XmlException signals input
         * that cannot be parsed or bound to that type.
         */
        public static PendingRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingRequestDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before any parsing happens.
         */
        public static PendingRequestDocument parse( File file )
            throws XmlException, IOException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, PendingRequestDocument.type, options );
        }

        public static PendingRequestDocument parse( URL url )
            throws XmlException, IOException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( url, PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( url, PendingRequestDocument.type, options );
        }

        public static PendingRequestDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, PendingRequestDocument.type, options );
        }

        public static PendingRequestDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( reader, PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( reader, PendingRequestDocument.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException, since the caller has already done the
         * reading.
         */
        public static PendingRequestDocument parse( XMLStreamReader streamReader )
            throws XmlException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( streamReader, PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument parse( XMLStreamReader streamReader, XmlOptions options )
            throws XmlException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( streamReader, PendingRequestDocument.type, options );
        }

        public static PendingRequestDocument parse( Node node )
            throws XmlException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, PendingRequestDocument.type, options );
        }

        /**
         * This older XMLBeans stream form also declares XMLStreamException for failures in the
         * stream itself.
         */
        public static PendingRequestDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, PendingRequestDocument.type, null );
        }

        public static PendingRequestDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PendingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, PendingRequestDocument.type, options );
        }

        /**
         * Rather than building an object, wraps the stream so that its events are checked against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, PendingRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, PendingRequestDocument.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        }

    }

}
