/*
 * Models an XML document with a single NombreEmisor root element of string content. The element
 * can be reached as a String or as its own typed element object. The outer interface and the
 * nested element interface each resolve their SchemaType into a static type field from one named
 * type system. Their Factory classes use that field for every newInstance call, and the outer
 * Factory also uses it for each parse and validation call. The type system therefore has to be
 * reachable through this interface's class loader before the first factory call.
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
public interface NombreEmisorDocument extends XmlObject {
    /**
     * Computed once, on interface initialization: the type system is loaded by name through this
     * interface's class loader, and the handle selects the document type inside it. resolveHandle
     * returns a general schema component, so the result is cast. Each factory method below depends
     * on this field, so a failed lookup stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
                    "nombreemisor9d13doctype");

    /**
     * Gets the "NombreEmisor" element
     */
    String getNombreEmisor();

    /**
     * Gets (as xml) the "NombreEmisor" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();

    /**
     * Sets the "NombreEmisor" element
     */
    void setNombreEmisor(String nombreEmisor);

    /**
     * Sets (as xml) the "NombreEmisor" element
     */
    void xsetNombreEmisor(
            net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor nombreEmisor);

    /**
     * An XML NombreEmisor element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NombreEmisor extends XmlString {
        /**
         * Hides the outer type field within this nested interface, so its Factory uses the
         * element's string type. The handle is distinct, while the type system name matches the
         * outer field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
                        "nombreemisorb3b9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Produces a value of the element type from any Java object by calling the schema type
             * directly, bypassing the type loaders used elsewhere.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor newValue(
                    Object obj) {
                // The schema type returns its generic simple-value form, which is cast down to the
                // element interface.
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor) type.newValue(
                        obj);
            }

            /**
             * Makes an empty element value using the thread's context type loader and default
             * options.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor newInstance() {
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options to the loader in place of null.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor newInstance(
                    XmlOptions options) {
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor in a final class leaves only the static methods usable.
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
         * The returned document is empty; its element gets content only through setNombreEmisor or
         * xsetNombreEmisor.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument newInstance() {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this gives the same result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument newInstance(
                XmlOptions options) {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the full string against the document type; text that is not well-formed XML
            // raises XmlException. The loader returns XmlObject, which the cast narrows to this
            // interface.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse source here has a no-options form passing null and a form like this one
         * passing the caller's options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(String xmlAsString,
                                                                                         XmlOptions options)
                throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(File file)
                throws XmlException, IOException {
            // A file that cannot be read yields IOException, and content that is not well-formed
            // yields XmlException.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(File file,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(URL u)
                throws XmlException, IOException {
            // Loads from the URL, so trouble opening or reading it is reported as IOException.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(URL u,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(InputStream is)
                throws XmlException, IOException {
            // Works on raw bytes, so the parser infers the encoding from the document.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(InputStream is,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader provides decoded characters, so the XML declaration's encoding does not
            // govern decoding here.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(Reader r,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the caller's StAX reader; only XmlException is declared.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(XMLStreamReader sr,
                                                                                         XmlOptions options)
                throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node rather than text.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(Node node,
                                                                                         XmlOptions options)
                throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream and lets its XMLStreamException propagate.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(XMLInputStream xis,
                                                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text once and returns a wrapped XMLInputStream
         * which will do no further validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the caller's stream so that what is read is checked against the document type,
            // with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As with the nested Factory, no instance or subclass of this class can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
