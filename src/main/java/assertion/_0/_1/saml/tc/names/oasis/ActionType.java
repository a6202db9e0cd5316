/*
 * Declares an Action value: a string (inherited from XmlString) with an optional Namespace
 * attribute of type anyURI. For that attribute it offers a string getter, a typed getter, a
 * presence test, a string setter, a typed setter and an unset. A nested Factory creates instances
 * and parses input from strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * this type. The Factory uses the schema type that the static field resolves from the compiled
 * type system.
 */
package assertion._0._1.saml.tc.names.oasis;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionType extends XmlString
{
    /**
     * This is resolved once through the class loader of ActionType and names the same type system
     * as ActionDocument, so the two must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("actiontype3fc8type");
    
    /**
     * Gets the "Namespace" attribute
     */
    String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    XmlAnyURI xgetNamespace();
    
    /**
     * True if has "Namespace" attribute
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(XmlAnyURI namespace);
    
    /**
     * Unsets the "Namespace" attribute
     */
    void unsetNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ActionType not placed under any root element; set its string value
         * and optional Namespace afterwards.
         */
        public static ActionType newInstance()
        {
            // The context type loader is taken from the calling thread's context class loader.
            return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, null );
        }
        
        public static ActionType newInstance( XmlOptions options )
        {
            // The no-argument form passes null, which means library defaults, where this one uses
            // the caller's options.
            return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Passing the type tells the loader what content to expect; text that is not well
            // formed raises XmlException.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, null );
        }
        
        public static ActionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Behaves like the string parse above, with caller options.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionType parse( File file )
            throws XmlException, IOException
        {
            // The file is read in full; read failures give IOException and bad XML gives
            // XmlException.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, null );
        }
        
        public static ActionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Behaves like the file parse above, with caller options.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ActionType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the resource at the URL and then parses it, with the same exception split as
            // the File form.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, null );
        }
        
        public static ActionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Behaves like the URL parse above, with caller options.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ActionType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Takes bytes, whereas the Reader form takes characters that are already decoded.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, null );
        }
        
        public static ActionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Behaves like the stream parse above, with caller options.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ActionType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Reads characters from the Reader and parses them.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, null );
        }
        
        public static ActionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Behaves like the Reader parse above, with caller options.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, options );
        }
        
        public static ActionType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the value from StAX events; only XmlException is declared because no separate
            // I/O is done here.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, null );
        }
        
        public static ActionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Behaves like the StAX parse above, with caller options.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, options );
        }
        
        public static ActionType parse( Node node )
            throws XmlException
        {
            // Builds a new store from the contents of an existing DOM node.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, null );
        }
        
        public static ActionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Behaves like the DOM parse above, with caller options.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, options );
        }
        
        public static ActionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the library's own event stream, which adds XMLStreamException to the possible
            // failures.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, null );
        }
        
        public static ActionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Behaves like the event stream parse above, with caller options.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against ActionType while it is read, without
            // building a store.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Behaves like the validating wrapper above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
