/*
 * Declares the typed view of a document whose root is a SAML assertion Action element, whose
 * content is an ActionType. The static type field resolves this document's schema type from a
 * compiled type system reached through this interface's class loader. Every Factory method hands
 * that type to the context type loader, so parsed or created objects come back as ActionDocument.
 * The accessor methods get, replace or append the single Action root.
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

public interface ActionDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through the class loader that
     * loaded ActionDocument, so the compiled schema must be visible to that loader; all Factory
     * methods reuse it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("action2d7edoctype");
    
    /**
     * Gets the "Action" element
     */
    ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewAction or setAction fills it.
         */
        public static ActionDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // result can depend on which thread makes the call.
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, null );
        }
        
        /**
         * The caller's options apply to the new store, while the no-argument form passes null for
         * library defaults.
         */
        public static ActionDocument newInstance( XmlOptions options )
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, options );
        }
        
        public static ActionDocument parse( String xmlAsString )
            throws XmlException
        {
            // Passing the type tells the loader which document type to build, and malformed text
            // raises XmlException.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file before building the store; read failures raise IOException and
            // bad XML raises XmlException.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the resource at the URL and parses it, with the same split between
            // IOException and XmlException as the File form.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, whereas the Reader overload suits text that is already decoded into
            // characters.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters from the Reader.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // because no separate I/O is done here.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( Node node )
            throws XmlException
        {
            // Builds a new XmlBeans store from the contents of an existing DOM node.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the library's own event stream interface, which can also raise
            // XMLStreamException.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type while they are
            // read, instead of being parsed into a store.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the form above, with caller options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
