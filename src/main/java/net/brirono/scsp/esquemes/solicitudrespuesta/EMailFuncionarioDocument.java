/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root EMailFuncionario
 * element holds only text. That element type extends XmlString, and the document offers no addNew
 * method. Instead, the value is read or written as a string through get and set, or as a typed
 * EMailFuncionario object through xget and xset. Both interfaces hold a SchemaType looked up by
 * handle in one compiled type system through their own class loader. Each Factory method passes
 * that type to the context type loader or calls the type itself. Typical use is Factory.parse or
 * Factory.newInstance followed by the accessors on the document.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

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

/**
 * An XML document.
 * This is a document type.
 */

public interface EMailFuncionarioDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emailfuncionario3034doctype");;

    /**
     * Returns the text of the root element; xgetEMailFuncionario gives the same value as an
     * EMailFuncionario object, which keeps its schema type.
     */
    String getEMailFuncionario();

    /**
     * Typed form of the root element; since EMailFuncionario extends XmlString, its text is also
     * reachable through the XmlString string accessors.
     */
    EMailFuncionario xgetEMailFuncionario();

    /**
     * Writes the root element's text from a plain string; xsetEMailFuncionario is the typed
     * counterpart.
     */
    void setEMailFuncionario(
            String eMailFuncionario);

    /**
     * Writes the root element from a typed value, for example one made with
     * EMailFuncionario.Factory.newValue.
     */
    void xsetEMailFuncionario(
            EMailFuncionario eMailFuncionario);

    /**
     * An XML EMailFuncionario(@).
     * This is a simple element type.
     */

    public interface EMailFuncionario extends XmlString {
        /**
         * Schema type resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMailFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emailfuncionario0a99elemtype");;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of the EMailFuncionario schema type from obj through the SchemaType
             * itself rather than the context type loader; the result suits xsetEMailFuncionario.
             */
            public static EMailFuncionario newValue(Object obj) {
                return (EMailFuncionario) EMailFuncionario.type.newValue(obj);
            }

            /**
             * Creates an EMailFuncionario outside any document; its text can be set through the
             * XmlString methods before it is passed to xsetEMailFuncionario.
             */
            public static EMailFuncionario newInstance() {
                return (EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance(EMailFuncionario.type, null);
            }

            /**
             * Same, forwarding the given options; the no-argument form passes null for default
             * options.
             */
            public static EMailFuncionario newInstance(XmlOptions options) {
                return (EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance(EMailFuncionario.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty EMailFuncionarioDocument; its root value is then supplied through
         * setEMailFuncionario or xsetEMailFuncionario.
         */
        public static EMailFuncionarioDocument newInstance() {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument newInstance(XmlOptions options) {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(EMailFuncionarioDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EMailFuncionarioDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this document type and casts the loader's result to this
            // interface; content the parser rejects surfaces as XmlException.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMailFuncionarioDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EMailFuncionarioDocument parse(File file)
                throws XmlException, IOException {
            // File input adds IOException for read failures on top of XmlException for bad
            // content.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, EMailFuncionarioDocument.type, options);
        }

        public static EMailFuncionarioDocument parse(URL u)
                throws XmlException, IOException {
            // Loads and parses the document the URL points to; fetching errors surface as
            // IOException.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(u, EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(u, EMailFuncionarioDocument.type, options);
        }

        public static EMailFuncionarioDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream; the Reader overloads that follow accept characters
            // instead of bytes.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(is, EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(is, EMailFuncionarioDocument.type, options);
        }

        public static EMailFuncionarioDocument parse(Reader r)
                throws XmlException, IOException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(r, EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(r, EMailFuncionarioDocument.type, options);
        }

        public static EMailFuncionarioDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, not
            // IOException.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(sr, EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(sr, EMailFuncionarioDocument.type, options);
        }

        public static EMailFuncionarioDocument parse(Node node)
                throws XmlException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, EMailFuncionarioDocument.type, options);
        }

        public static EMailFuncionarioDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException from the underlying
            // stream.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xis, EMailFuncionarioDocument.type, null);
        }

        public static EMailFuncionarioDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xis, EMailFuncionarioDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that events read through the returned stream are validated against the
            // document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMailFuncionarioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the given options passed to the validating loader call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMailFuncionarioDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
