/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root Emisor element carries
 * two text fields, NifEmisor and NombreEmisor. The document interface and its nested Emisor
 * interface each hold a SchemaType looked up by handle in one compiled type system through their
 * own class loader, resolved when the interface is first initialised. Every Factory method hands
 * that type to the context type loader, so results come back as this schema type. Typical flow:
 * parse or newInstance on the outer Factory, then getEmisor or addNewEmisor, then the NifEmisor
 * and NombreEmisor accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */

public interface EmisorDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emisord52adoctype");

    /**
     * Returns the root Emisor element; the NifEmisor and NombreEmisor accessors act on the object
     * it returns.
     */
    Emisor getEmisor();

    /**
     * Sets the root element from an Emisor built elsewhere, for instance with
     * Emisor.Factory.newInstance.
     */
    void setEmisor(
            Emisor emisor);

    /**
     * Creates an empty Emisor as the root element and returns it for filling in; a document from
     * Factory.newInstance has no root until this or setEmisor is called.
     */
    Emisor addNewEmisor();

    /**
     * An XML Emisor(@).
     * This is an element type.
     */

    public interface Emisor extends XmlObject {
        /**
         * Schema type resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emisorb6d9elemtype");

        /**
         * Returns the NifEmisor child as plain text; xgetNifEmisor returns the same child as its
         * schema-typed object from NifEmisorDocument.
         */
        String getNifEmisor();

        NifEmisorDocument.NifEmisor xgetNifEmisor();

        /**
         * Plain-string and typed setters for NifEmisor; the typed one takes a
         * NifEmisorDocument.NifEmisor, such as one read with xgetNifEmisor from another Emisor.
         */
        void setNifEmisor(
                String nifEmisor);

        void xsetNifEmisor(
                NifEmisorDocument.NifEmisor nifEmisor);

        /**
         * Same get, xget, set and xset pattern for the NombreEmisor child, typed through
         * NombreEmisorDocument.
         */
        String getNombreEmisor();

        NombreEmisorDocument.NombreEmisor xgetNombreEmisor();

        void setNombreEmisor(
                String nombreEmisor);

        void xsetNombreEmisor(
                NombreEmisorDocument.NombreEmisor nombreEmisor);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an Emisor outside any document, to be filled and then passed to setEmisor.
             */
            public static Emisor newInstance() {
                return (Emisor) XmlBeans.getContextTypeLoader().newInstance(Emisor.type, null);
            }

            /**
             * Same, forwarding options; the no-argument form passes null for default options.
             */
            public static Emisor newInstance(XmlOptions options) {
                return (Emisor) XmlBeans.getContextTypeLoader().newInstance(Emisor.type, options);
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
         * Creates an empty EmisorDocument; add its root with addNewEmisor or setEmisor.
         */
        public static EmisorDocument newInstance() {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().newInstance(EmisorDocument.type, null);
        }

        public static EmisorDocument newInstance(XmlOptions options) {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().newInstance(EmisorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmisorDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this document type and casts the loader's result to this
            // interface; rejected content surfaces as XmlException.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmisorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmisorDocument parse(File file)
                throws XmlException, IOException {
            // File input adds IOException for read failures on top of XmlException for bad
            // content.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(file, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(file, EmisorDocument.type, options);
        }

        public static EmisorDocument parse(URL u)
                throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(u, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(u, EmisorDocument.type, options);
        }

        /**
         * Parses from a byte stream; the Reader overloads below take characters instead of bytes.
         */
        public static EmisorDocument parse(InputStream is)
                throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(is, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(is, EmisorDocument.type, options);
        }

        public static EmisorDocument parse(Reader r)
                throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(r, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(r, EmisorDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static EmisorDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(sr, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(sr, EmisorDocument.type, options);
        }

        public static EmisorDocument parse(Node node)
                throws XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(node, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(node, EmisorDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static EmisorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xis, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xis, EmisorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper over xis whose events are validated against the document type as
            // they are read; no EmisorDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmisorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmisorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
