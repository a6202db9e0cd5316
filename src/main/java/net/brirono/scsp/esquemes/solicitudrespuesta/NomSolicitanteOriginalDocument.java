/*
 * Gives typed access to an XML document whose root element, NomSolicitanteOriginal, holds string
 * content. Callers can read and write that content as a plain String or as the nested element
 * type. Each interface keeps its resolved SchemaType in a static type field. Its Factory passes
 * that field to the context type loader for every newInstance, parse and validation call, so the
 * named type system must be loadable from this interface's class loader before any factory method
 * is used.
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
public interface NomSolicitanteOriginalDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string selects the document type
     * within it. resolveHandle returns a general schema component, hence the cast. Every factory
     * method below reads this field, so a type system that cannot be loaded makes the first use of
     * the interface fail rather than a particular parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
                    "nomsolicitanteoriginale52ddoctype");

    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    String getNomSolicitanteOriginal();

    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal
            xgetNomSolicitanteOriginal();

    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    void setNomSolicitanteOriginal(String nomSolicitanteOriginal);

    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element
     */
    void xsetNomSolicitanteOriginal(
            net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);

    /**
     * An XML NomSolicitanteOriginal element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NomSolicitanteOriginal extends XmlString {
        /**
         * Hides the outer type field inside this nested interface, so the nested Factory below
         * works with the element's string type and not with the document type. Both fields come
         * from the same named type system and differ only in the handle they resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
                        "nomsolicitanteoriginal5039elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns an arbitrary Java object into a value of the element's string type by asking
             * the schema type directly, with no type loader involved.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newValue(
                    Object obj) {
                // The schema type hands back its most general simple-value form, so the result is
                // narrowed to the element interface here.
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)
                        type.newValue(obj);
            }

            /**
             * Builds an empty element value with default options; the context type loader is the
             * one tied to the calling thread's context class loader.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance() {
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader instead of null.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance(
                    XmlOptions options) {
                return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor together with final leaves this class as a holder of static
             * methods only.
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
         * Returns a new, empty document; its element has no content until
         * setNomSolicitanteOriginal or xsetNomSolicitanteOriginal is called.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument newInstance() {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options-taking variant; passing null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument newInstance(
                XmlOptions options) {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against the document type, and text that is not well-formed
            // XML surfaces as XmlException. The loader returns a plain XmlObject, so the cast
            // gives callers the typed view.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse source in this class comes as a pair: the one-argument form passes null
         * options, and this form forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(String xmlAsString,
                                                                                                   XmlOptions options)
                throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file, so a file that cannot be read raises IOException
            // alongside XmlException for bad content.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(File file,
                                                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(URL u)
                throws XmlException, IOException {
            // Loads the XML from the given URL; a failure to open or read that resource appears as
            // IOException.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(URL u,
                                                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the document itself rather than from the caller.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(InputStream is,
                                                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader already yields characters, so decoding is settled by the Reader and an
            // encoding named in the XML declaration does not change it.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(Reader r,
                                                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a caller-supplied StAX reader; only XmlException is
            // declared for this source.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(XMLStreamReader sr,
                                                                                                   XmlOptions options)
                throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(Node node,
                                                                                                   XmlOptions options)
                throws XmlException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a Document.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose own XMLStreamException may propagate
            // alongside XmlException.
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument parse(XMLInputStream xis,
                                                                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text once and returns a wrapped XMLInputStream
         * which will do no further validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the caller's stream so that the events read from it are checked against the
            // document type; this form uses default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Like the nested Factory, this class can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
