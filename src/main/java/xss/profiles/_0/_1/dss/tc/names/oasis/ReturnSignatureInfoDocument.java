package xss.profiles._0._1.dss.tc.names.oasis;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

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
 * An XML document type.
 * Localname: ReturnSignatureInfo
 * Java type: xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument
 */
public interface ReturnSignatureInfoDocument extends XmlObject {
    /**
     * The type is resolved by handle from the shared type system through this interface's class
     * loader. If those resources are missing, initializing this interface fails before any factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnSignatureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("returnsignatureinfo2943doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        private Factory() {
        } // No instance of this class allowed

        public static ReturnSignatureInfoDocument newInstance() {
            // Returns an empty document whose ReturnSignatureInfo root still has to be added with
            // addNewReturnSignatureInfo or setReturnSignatureInfo. Null options select the
            // defaults.
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignatureInfoDocument.type, null);
        }

        public static ReturnSignatureInfoDocument newInstance(XmlOptions options) {
            // The options go to the context type loader as given, and null acts like the
            // no-argument form.
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Parses the XML text from a string value and returns the corresponding type instance. Note that
         * a string value must contain serialized XML characters, not plain text.
         */
        public static ReturnSignatureInfoDocument parse(String xmlAsString) throws XmlException {
            // The expected document type is passed along, so a root element other than
            // ReturnSignatureInfo fails with XmlException instead of a failed cast. The content of
            // the attribute list is not checked here; call validate() on the result for that.
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Parses the XML text from a string value and returns the corresponding type instance.
         * This method takes an XmlOptions object. Note that
         * a string value must contain serialized XML characters, not plain text.
         */
        public static ReturnSignatureInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Parses the XML text from a File value and returns the corresponding type instance.
         */
        public static ReturnSignatureInfoDocument parse(File xmlFile) throws XmlException, IOException {
            // The loader opens and reads the file. An I/O failure is reported as IOException, and
            // bad or mismatched XML as XmlException.
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Parses the XML text from a File value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignatureInfoDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Parses the XML text from a URL value and returns the corresponding type instance.
         */
        public static ReturnSignatureInfoDocument parse(URL u) throws XmlException, IOException {
            // Same contract as the File overload, with the loader reading from the URL.
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Parses the XML text from a URL value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignatureInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream value and returns the corresponding type instance.
         */
        public static ReturnSignatureInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Parses the XML text from an InputStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignatureInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader value and returns the corresponding type instance.
         */
        public static ReturnSignatureInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Parses the XML text from a Reader value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignatureInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         */
        public static ReturnSignatureInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader source can only raise XmlException. The XMLInputStream overloads below
            // also declare XMLStreamException.
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignatureInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Parses the XML text from a Node value and returns the corresponding type instance.
         */
        public static ReturnSignatureInfoDocument parse(Node node) throws XmlException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Parses the XML text from a Node value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignatureInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         */
        public static ReturnSignatureInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ReturnSignatureInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnSignatureInfoDocument.type, options);
        }

        /**
         * Validates the XML text in an XMLInputStream and returns a new validated XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream, not xis, is the one that checks events against this document
            // type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSignatureInfoDocument.type, null);
        }

        /**
         * Validates the XML text in an XMLInputStream and returns a new validated XMLInputStream.
         * This method takes an XmlOptions object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSignatureInfoDocument.type, options);
        }
    }

    /**
     * Gets the &quot;ReturnSignatureInfo&quot; element
     */
    public ReturnSignatureInfo getReturnSignatureInfo();

    /**
     * Sets the &quot;ReturnSignatureInfo&quot; element
     */
    public void setReturnSignatureInfo(ReturnSignatureInfo returnSignatureInfo);

    /**
     * Appends and returns a new empty &quot;ReturnSignatureInfo&quot; element
     */
    public ReturnSignatureInfo addNewReturnSignatureInfo();

    /**
     * An XML ReturnSignatureInfo element.
     *
     * This is a complex type.
     */
    public interface ReturnSignatureInfo extends XmlObject {
        /**
         * Its AttributeDesignator children form a zero-based list of SAML AttributeType values
         * that may be empty. Valid indexes run from 0 to sizeOfAttributeDesignatorArray() - 1.
         * insertNewAttributeDesignator(i) shifts the later elements up: with three elements,
         * inserting at 1 moves the old index 1 to index 2, and the size becomes 4.
         * removeAttributeDesignator(i) shifts them down the same way, so remove from the highest
         * index first when deleting several in a loop.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReturnSignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("returnsignatureinfo1045elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            private Factory() {
            } // No instance of this class allowed

            public static ReturnSignatureInfo newInstance() {
                // The element made here is not part of any document. Use
                // ReturnSignatureInfoDocument.addNewReturnSignatureInfo to build it in place, or
                // pass it to setReturnSignatureInfo.
                return (ReturnSignatureInfo) XmlBeans.getContextTypeLoader().newInstance(ReturnSignatureInfo.type, null);
            }

            public static ReturnSignatureInfo newInstance(XmlOptions options) {
                return (ReturnSignatureInfo) XmlBeans.getContextTypeLoader().newInstance(ReturnSignatureInfo.type, options);
            }
        }

        /**
         * Gets array of all &quot;AttributeDesignator&quot; elements
         */
        public AttributeType[] getAttributeDesignatorArray();

        /**
         * Gets ith &quot;AttributeDesignator&quot; element
         */
        public AttributeType getAttributeDesignatorArray(int i);

        /**
         * Returns number of &quot;AttributeDesignator&quot; element
         */
        public int sizeOfAttributeDesignatorArray();

        /**
         * Sets array of all &quot;AttributeDesignator&quot; element
         */
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray);

        /**
         * Sets ith &quot;AttributeDesignator&quot; element
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;AttributeDesignator&quot; element
         */
        public AttributeType insertNewAttributeDesignator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;AttributeDesignator&quot; element
         */
        public AttributeType addNewAttributeDesignator();

        /**
         * Removes the ith &quot;AttributeDesignator&quot; element
         */
        public void removeAttributeDesignator(int i);
    }
}
