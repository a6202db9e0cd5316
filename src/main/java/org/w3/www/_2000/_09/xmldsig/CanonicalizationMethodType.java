/*
 * Declares the typed XML view of the xmldsig CanonicalizationMethodType complex type: an object
 * that carries one Algorithm attribute, which can be read and written either as a plain String or
 * as an XmlAnyURI value. The static type field resolves this type's schema description once, and
 * every Factory method hands that same SchemaType to the context type loader. The loader builds or
 * parses the underlying XML store and returns it cast to this interface. Callers first obtain an
 * instance from Factory, whether new or parsed, and then use the Algorithm accessors on it.
 */
package org.w3.www._2000._09.xmldsig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CanonicalizationMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface CanonicalizationMethodType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is located through
     * this interface's own class loader, and the handle then selects the single SchemaType for
     * this schema type. Every Factory method forwards this value, so all of them depend on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CanonicalizationMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD")
            .resolveHandle("canonicalizationmethodtypeec74type");
    
    /**
     * Gets the "Algorithm" attribute
     */
    public String getAlgorithm();
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    public XmlAnyURI xgetAlgorithm();
    
    /**
     * Sets the "Algorithm" attribute
     */
    public void setAlgorithm(String algorithm);
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    public void xsetAlgorithm(XmlAnyURI algorithm);
    
    /**
     * Holds only static entry points, mostly in pairs: the variant without options passes null so
     * the loader applies its defaults, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static CanonicalizationMethodType newInstance()
        {
            // The loader is looked up on each call from the current thread's context class loader,
            // not the one used for type; the result is an empty instance with no Algorithm set
            // yet.
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CanonicalizationMethodType newInstance(XmlOptions options)
        {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CanonicalizationMethodType parse(String xmlAsString) throws XmlException
        {
            // The argument must be XML markup, not a bare Algorithm URI; input that is not
            // well-formed, or that does not fit this type, surfaces as XmlException.
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CanonicalizationMethodType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CanonicalizationMethodType parse(File file) throws XmlException, IOException
        {
            // Read failures on the file surface as IOException, while problems with the XML
            // content surface as XmlException.
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CanonicalizationMethodType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CanonicalizationMethodType parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the content behind the URL itself, so network or access errors
            // arrive as IOException.
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CanonicalizationMethodType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CanonicalizationMethodType parse(InputStream is) throws XmlException, IOException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CanonicalizationMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CanonicalizationMethodType parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies already decoded characters, so any encoding named in the XML
            // declaration does not choose the charset here.
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CanonicalizationMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static CanonicalizationMethodType parse(XMLStreamReader sr) throws XmlException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CanonicalizationMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CanonicalizationMethodType parse(Node node) throws XmlException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CanonicalizationMethodType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CanonicalizationMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is XmlBeans' own stream interface, separate from the StAX
            // XMLStreamReader accepted by the overloads above.
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CanonicalizationMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CanonicalizationMethodType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object; it wraps the stream so that its events are checked against type as
            // the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
