package xss.profiles._0._1.dss.tc.names.oasis;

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
import org.w3.www._2000._09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ResponseSignature
 * Java type: xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument
 */
public interface ResponseSignatureDocument extends XmlObject {
    /**
     * The schema type is looked up by handle in the type system named here, loaded through this
     * interface's own class loader. That loader must be able to find the type-system resources, or
     * the lookup fails the first time this interface is initialized. All three document types in
     * this package name the same type system, so they have to be deployed together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("responsesignature0144doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Factory has only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        public static ResponseSignatureDocument newInstance() {
            // Creates an empty document of this type with no root element yet.
            // addNewResponseSignature or setResponseSignature supplies one. Null options mean the
            // loader's defaults.
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseSignatureDocument.type, null);
        }

        public static ResponseSignatureDocument newInstance(XmlOptions options) {
            // The options are passed to the loader as given. A null value behaves like the
            // no-argument overload.
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseSignatureDocument.type, options);
        }

        /**
         * Parses the XML text from a string value and returns the corresponding type instance. Note that
         * a string value must contain serialized XML characters, not plain text.
         */
        public static ResponseSignatureDocument parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader reject input whose root element is not
            // ResponseSignature with an XmlException, and the cast relies on that check. Parsing
            // does not otherwise check the content against the schema, so call validate() on the
            // result when that matters.
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseSignatureDocument.type, null);
        }

        /**
         * Parses the XML text from a string value and returns the corresponding type instance.
         * This method takes an XmlOptions object. Note that
         * a string value must contain serialized XML characters, not plain text.
         */
        public static ResponseSignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload that takes options forwards them as given. Every overload without
            // options passes null, so the two forms of each source differ only in options.
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseSignatureDocument.type, options);
        }

        /**
         * Parses the XML text from a File value and returns the corresponding type instance.
         */
        public static ResponseSignatureDocument parse(File xmlFile) throws XmlException, IOException {
            // The loader reads the file itself. A read failure reaches the caller as IOException,
            // while malformed XML or a wrong root element gives XmlException.
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ResponseSignatureDocument.type, null);
        }

        /**
         * Parses the XML text from a File value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ResponseSignatureDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ResponseSignatureDocument.type, options);
        }

        /**
         * Parses the XML text from a URL value and returns the corresponding type instance.
         */
        public static ResponseSignatureDocument parse(URL u) throws XmlException, IOException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseSignatureDocument.type, null);
        }

        /**
         * Parses the XML text from a URL value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ResponseSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseSignatureDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream value and returns the corresponding type instance.
         */
        public static ResponseSignatureDocument parse(InputStream is) throws XmlException, IOException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseSignatureDocument.type, null);
        }

        /**
         * Parses the XML text from an InputStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ResponseSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseSignatureDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader value and returns the corresponding type instance.
         */
        public static ResponseSignatureDocument parse(Reader r) throws XmlException, IOException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseSignatureDocument.type, null);
        }

        /**
         * Parses the XML text from a Reader value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ResponseSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseSignatureDocument.type, options);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         */
        public static ResponseSignatureDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseSignatureDocument.type, null);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ResponseSignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseSignatureDocument.type, options);
        }

        /**
         * Parses the XML text from a Node value and returns the corresponding type instance.
         */
        public static ResponseSignatureDocument parse(Node node) throws XmlException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseSignatureDocument.type, null);
        }

        /**
         * Parses the XML text from a Node value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ResponseSignatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseSignatureDocument.type, options);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         */
        public static ResponseSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads read the library's own XMLInputStream rather than a StAX reader.
            // Errors raised by that stream come back as XMLStreamException.
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseSignatureDocument.type, null);
        }

        /**
         * Parses the XML text from an XmlStream value and returns the corresponding type instance.
         * This method takes an XmlOptions object.
         */
        public static ResponseSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseSignatureDocument.type, options);
        }

        /**
         * Validates the XML text in an XMLInputStream and returns a new validated XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that events read from the returned stream are checked against this
            // document type. Read from the returned stream, not from xis, or no checking takes
            // place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseSignatureDocument.type, null);
        }

        /**
         * Validates the XML text in an XMLInputStream and returns a new validated XMLInputStream.
         * This method takes an XmlOptions object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseSignatureDocument.type, options);
        }
    }

    /**
     * Gets the &quot;ResponseSignature&quot; element
     */
    public ResponseSignature getResponseSignature();

    /**
     * Sets the &quot;ResponseSignature&quot; element
     */
    public void setResponseSignature(ResponseSignature responseSignature);

    /**
     * Appends and returns a new empty &quot;ResponseSignature&quot; element
     */
    public ResponseSignature addNewResponseSignature();

    /**
     * An XML ResponseSignature element.
     *
     * This is a complex type.
     */
    public interface ResponseSignature extends XmlObject {
        /**
         * Type of the ResponseSignature element itself, resolved from the same type system as the
         * document. Its only child is Signature of the XML-DSig SignatureType. Signature has no
         * isSet or unset accessor, so this interface treats it as a required child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResponseSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("responsesignature1a87elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Like the outer Factory, this one only holds static creators.
             */
            private Factory() {
            } // No instance of this class allowed

            public static ResponseSignature newInstance() {
                // An element made here is not attached to any document. Either build it in place
                // with ResponseSignatureDocument.addNewResponseSignature, or hand it to
                // setResponseSignature.
                return (ResponseSignature) XmlBeans.getContextTypeLoader().newInstance(ResponseSignature.type, null);
            }

            public static ResponseSignature newInstance(XmlOptions options) {
                return (ResponseSignature) XmlBeans.getContextTypeLoader().newInstance(ResponseSignature.type, options);
            }
        }

        /**
         * Gets the &quot;Signature&quot; element
         */
        public SignatureType getSignature();

        /**
         * Sets the &quot;Signature&quot; element
         */
        public void setSignature(SignatureType signature);

        /**
         * Appends and returns a new empty &quot;Signature&quot; element
         */
        public SignatureType addNewSignature();
    }
}
