/*
 * Declares the document-level wrapper for a single xmldsig DSAKeyValue element: the outer object
 * stands for the whole document, and the DSAKeyValueType it holds carries the element's content.
 * Callers create or parse a document through Factory. They then read the element with
 * getDSAKeyValue, replace it with setDSAKeyValue, or create it in place with addNewDSAKeyValue
 * before filling it. As in the sibling interfaces, the static type field resolves this document
 * type from the shared named type system, and each Factory method passes it to the context type
 * loader.
 */
package org.w3.www._2000._09.xmldsig;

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

/**
 * A document containing one DSAKeyValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface DSAKeyValueDocument extends XmlObject
{
    /**
     * The handle names the document type, not the element's content type, so parsing against it
     * expects a whole document rooted at DSAKeyValue.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DSAKeyValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD")
            .resolveHandle("dsakeyvalue773ddoctype");
    
    /**
     * Gets the "DSAKeyValue" element
     */
    public DSAKeyValueType getDSAKeyValue();
    
    /**
     * Sets the "DSAKeyValue" element
     */
    public void setDSAKeyValue(DSAKeyValueType dsaKeyValue);
    
    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    public DSAKeyValueType addNewDSAKeyValue();
    
    /**
     * Pairs each input source with an options variant; the variant without options passes null,
     * which selects the loader's defaults.
     */
    public static final class Factory
    {
        public static DSAKeyValueDocument newInstance()
        {
            // The new document starts without a DSAKeyValue element, so addNewDSAKeyValue is the
            // usual next step before filling in key fields.
            return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DSAKeyValueDocument newInstance(XmlOptions options)
        {
            return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DSAKeyValueDocument parse(String xmlAsString) throws XmlException
        {
            // Because this is a document type, the parsed root element must be DSAKeyValue in the
            // xmldsig namespace; any other root ends in XmlException rather than a wrongly typed
            // result.
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static DSAKeyValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DSAKeyValueDocument parse(File file) throws XmlException, IOException
        {
            // IOException reports trouble reading the file, while XmlException reports markup that
            // is malformed or has the wrong root.
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static DSAKeyValueDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static DSAKeyValueDocument parse(URL u) throws XmlException, IOException
        {
            // The content behind the URL is fetched by the loader itself, so connection failures
            // surface as IOException.
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static DSAKeyValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static DSAKeyValueDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static DSAKeyValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static DSAKeyValueDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader delivers already decoded characters, so the charset is set by whoever
            // built it, not by the XML declaration.
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static DSAKeyValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static DSAKeyValueDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static DSAKeyValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static DSAKeyValueDocument parse(Node node) throws XmlException
        {
            // Parsing from a DOM node skips text decoding; the node's element is still checked
            // against the expected DSAKeyValue root.
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static DSAKeyValueDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static DSAKeyValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, which is distinct from the StAX reader
            // overloads above.
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static DSAKeyValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DSAKeyValueDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a wrapped stream that checks events against the document type as they pass,
            // rather than a DSAKeyValueDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
