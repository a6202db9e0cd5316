/*
 * Gives typed XMLBeans access to a document whose root ResponseID element holds a string value.
 * That value can be read or written either as a plain Java String or as an XmlString. The static
 * SchemaType is looked up once from a compiled type system. Factory passes it to the thread's
 * context type loader to create an empty document or to parse one from any of the supported XML
 * sources.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseIDDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. It is the
     * same type system name as PendingRequestDocument uses, so both documents come from one schema
     * compilation. Every Factory method passes this type so that results are bound as
     * ResponseIDDocument.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ResponseIDDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD" )
            .resolveHandle( "responseid15b1doctype" );

    /**
     * Returns the element's text as a plain Java String.
     */
    String getResponseID();

    /**
     * Returns the same value as an XmlString, which keeps XML typing and the link to the
     * underlying store.
     */
    XmlString xgetResponseID();

    /**
     * Sets the element's text from a plain String.
     */
    void setResponseID( String responseID );

    /**
     * Typed counterpart of setResponseID, taking the value as an XmlString instead of a String.
     */
    void xsetResponseID( XmlString responseID );

    public static final class Factory
    {

        public static ResponseIDDocument newInstance()
        {
            // Builds an empty document of this type. A null options argument means the loader's
            // defaults.
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument newInstance( XmlOptions options )
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseIDDocument.type, options );
        }

        /**
         * Parses the text as XML and binds it to ResponseIDDocument. XmlException reports input
         * that is not well formed or cannot be bound to this type.
         */
        public static ResponseIDDocument parse( String xmlAsString )
            throws XmlException
        {
            return (ResponseIDDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ResponseIDDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseIDDocument.type, options );
        }

        /**
         * Because it reads from the file system, this overload adds IOException to the parse
         * failures.
         */
        public static ResponseIDDocument parse( File file )
            throws XmlException, IOException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseIDDocument.type, options );
        }

        /**
         * Fetching the URL can fail with IOException before any XML is parsed.
         */
        public static ResponseIDDocument parse( URL url )
            throws XmlException, IOException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( url, ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( url, ResponseIDDocument.type, options );
        }

        /**
         * InputStream and Reader sources likewise add IOException for read failures.
         */
        public static ResponseIDDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (ResponseIDDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResponseIDDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, ResponseIDDocument.type, options );
        }

        public static ResponseIDDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( reader, ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( reader, ResponseIDDocument.type, options );
        }

        /**
         * The caller has already opened the StAX reader, so only XmlException is declared.
         */
        public static ResponseIDDocument parse( XMLStreamReader streamReader )
            throws XmlException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( streamReader, ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument parse( XMLStreamReader streamReader, XmlOptions options )
            throws XmlException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( streamReader, ResponseIDDocument.type, options );
        }

        /**
         * Binds an existing DOM node rather than reading raw text.
         */
        public static ResponseIDDocument parse( Node node )
            throws XmlException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseIDDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream form, which also declares XMLStreamException for errors
         * in the stream.
         */
        public static ResponseIDDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (ResponseIDDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseIDDocument.type, null );
        }

        public static ResponseIDDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ResponseIDDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseIDDocument.type, options );
        }

        /**
         * Returns a wrapper stream whose events are checked against ResponseIDDocument.type while
         * they are read, instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ResponseIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ResponseIDDocument.type, options );
        }

        /**
         * Private so the factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }

    }

}
