/*
 * Declares the typed view of a document whose root is a SAML assertion Advice element, whose
 * content is an AdviceType. The static type field looks up the document's schema type once through
 * this interface's class loader. Every Factory method passes that type to the context type loader,
 * so results come back as AdviceDocument. The accessor methods get, replace or append the single
 * Advice root.
 */
package assertion._0._1.saml.tc.names.oasis;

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

public interface AdviceDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, so the compiled schema must be
     * reachable through the loader of AdviceDocument; all Factory methods share it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdviceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("advice0ac0doctype");
    
    /**
     * Gets the "Advice" element
     */
    AdviceType getAdvice();
    
    /**
     * Sets the "Advice" element
     */
    void setAdvice(AdviceType advice);
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    AdviceType addNewAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Advice root yet; addNewAdvice or setAdvice supplies
         * one.
         */
        public static AdviceDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( AdviceDocument.type, null );
        }
        
        public static AdviceDocument newInstance( XmlOptions options )
        {
            // The caller's options apply to the new store, while the no-argument form passes null
            // for defaults.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse( String xmlAsString )
            throws XmlException
        {
            // Passing the type fixes which document type the loader builds, and malformed text
            // raises XmlException.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the entire file before parsing; I/O faults raise IOException and bad XML
            // raises XmlException.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content and parses it, with the same exceptions as the File form.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( u, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( u, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Consumes bytes, while the Reader overload takes already decoded characters.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( is, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( is, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters from the Reader.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( r, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( r, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX events, declaring only XmlException.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse( Node node )
            throws XmlException
        {
            // Builds a new XmlBeans store from a DOM node's contents.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the library's own event stream, which can also raise XMLStreamException.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, AdviceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are validated against AdviceDocument while they are read,
            // without building a store.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the form above, with caller options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
