/*
 * Wraps an XML document whose root element, NombreCompletoFuncionario, carries string content.
 * Callers can read and write that content as a Java String or as a typed element object. Two
 * schema types are involved: the document type held in the outer type field and the element's own
 * string type held in the nested one. The outer Factory creates, parses and validates whole
 * documents, while the nested Factory creates standalone element values. Both route through the
 * same named type system, which has to be loadable from this interface's class loader before
 * either Factory is called.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface NombreCompletoFuncionarioDocument extends XmlObject {
    /**
     * Initialized once with the interface: the type system is looked up by name through this
     * interface's class loader, then the handle picks out the document type. The cast is needed
     * because resolveHandle is declared to return a broader schema component. All factory methods
     * pass this field along, so nothing in the class works until this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
                    "nombrecompletofuncionario81b2doctype");

    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    String getNombreCompletoFuncionario();

    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario
            xgetNombreCompletoFuncionario();

    /**
     * Sets the "NombreCompletoFuncionario" element
     */
    void setNombreCompletoFuncionario(String nombreCompletoFuncionario);

    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    void xsetNombreCompletoFuncionario(
            net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);

    /**
     * An XML NombreCompletoFuncionario element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NombreCompletoFuncionario extends XmlString {
        /**
         * Declared under the same name as the outer field, so inside this nested interface and its
         * Factory the name type means the element's string type. The handle differs from the outer
         * one; the type system name is the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
                        "nombrecompletofuncionario6c0delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts any Java object into a value of the element type through the schema type
             * itself; no context type loader is consulted here.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newValue(
                    Object obj) {
                // SchemaType.newValue is typed to return a general simple value, so the cast
                // narrows it to this element interface.
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)
                        type.newValue(obj);
            }

            /**
             * Creates an empty element value through the loader bound to the current thread's
             * context class loader, with default options.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance() {
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant that passes the caller's options through instead of null.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance(
                    XmlOptions options) {
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty, so no Factory object can be created; the class only groups static
             * methods.
             */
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
         * A freshly created document has no element content until one of the set methods above is
         * called.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument newInstance() {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here behaves like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument newInstance(
                XmlOptions options) {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                String xmlAsString) throws XmlException {
            // The loader parses the string against the document type and returns an XmlObject,
            // which is cast to the document interface. Malformed XML ends in XmlException rather
            // than a partial document.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse method without options has a partner like this one that forwards the caller's
         * options to the loader.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(File file)
                throws XmlException, IOException {
            // Reading from a file can fail in two ways: IOException when the file cannot be read,
            // XmlException when its content is not valid XML.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(File file,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(URL u)
                throws XmlException, IOException {
            // The XML is fetched from the URL, so failures while opening or reading it come back
            // as IOException.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(URL u,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream, and the parser determines their character encoding
            // from the document.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so an encoding in the XML
            // declaration does not alter how they are read.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(Reader r,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Uses a StAX reader the caller has already positioned; the signature declares only
            // XmlException.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                Node node) throws XmlException {
            // Takes a DOM node in place of serialized text.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(Node node,
                                                                                                      XmlOptions options)
                throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream; errors from that stream propagate as
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text once and returns a wrapped XMLInputStream
         * which will do no further validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around the caller's stream that checks what is read against the
            // document type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps this class uninstantiable, matching the nested Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
