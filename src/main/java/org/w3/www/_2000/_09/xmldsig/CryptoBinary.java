/*
 * Declares the typed view of the xmldsig CryptoBinary simple type, a restriction of base64Binary.
 * Its values keep XmlBase64Binary's byte accessors while being tied to this type's own schema
 * definition. The type field resolves the schema description from the same named type system as
 * the sibling xmldsig interfaces, and Factory forwards it to the context type loader to create and
 * parse values. Unlike the complex types beside it, Factory also offers newValue, which builds a
 * value directly from a Java object without parsing XML.
 */
package org.w3.www._2000._09.xmldsig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CryptoBinary(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
 */
public interface CryptoBinary extends XmlBase64Binary
{
    /**
     * Uses the same type-system name as the other xmldsig interfaces, so all of them resolve from
     * one loaded type system. The handle picks this simple type out of it when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CryptoBinary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD")
            .resolveHandle("cryptobinary55fdtype");
    
    /**
     * Each entry point uses the type field above; methods without options pass null so the loader
     * falls back to its defaults.
     */
    public static final class Factory
    {
        public static CryptoBinary newValue(Object obj)
        {
            // The conversion is done by SchemaType.newValue rather than by the context loader. For
            // a base64Binary type a byte array is accepted; for example, new byte[]{1, 2, 3} gives
            // a value whose lexical form is AQID.
            return (CryptoBinary) type.newValue(obj);
        }
        
        public static CryptoBinary newInstance()
        {
            // Creates an instance with no content yet; bytes are then supplied through the
            // XmlBase64Binary setters.
            return (CryptoBinary) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CryptoBinary newInstance(XmlOptions options)
        {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CryptoBinary parse(String xmlAsString) throws XmlException
        {
            // Parses XML markup whose content is the base64 text, not the raw base64 string alone;
            // plain text such as AQID is not well-formed XML and ends in XmlException.
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CryptoBinary parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CryptoBinary parse(File file) throws XmlException, IOException
        {
            // File read errors come out as IOException, and content errors as XmlException.
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CryptoBinary parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CryptoBinary parse(URL u) throws XmlException, IOException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CryptoBinary parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CryptoBinary parse(InputStream is) throws XmlException, IOException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CryptoBinary parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CryptoBinary parse(Reader r) throws XmlException, IOException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CryptoBinary parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static CryptoBinary parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its input from a StAX reader, unlike the XmlBeans XMLInputStream overloads
            // further down.
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CryptoBinary parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CryptoBinary parse(Node node) throws XmlException
        {
            // Reads from an existing DOM node instead of raw text, so no character decoding takes
            // place.
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CryptoBinary parse(Node node, XmlOptions options) throws XmlException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CryptoBinary parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CryptoBinary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CryptoBinary)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates stream events against this type as they are read,
            // instead of building a CryptoBinary.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
