/*
 * Binds a confirmation document to typed Java objects: the document root holds one
 * ConfirmacionPeticion element, and that element holds one Atributos child from AtributosDocument.
 * Data flows top-down. A caller creates or parses the document through Factory, reaches the root
 * element with getConfirmacionPeticion or creates it with addNewConfirmacionPeticion, and then
 * does the same for Atributos. Each level has its own static SchemaType handle, and all of them
 * are resolved from the same named type system when the enclosing interface initializes. Factory
 * methods pass the matching handle to the context type loader, so the instances they return are
 * typed against this schema. To build a document, the parent must exist before addNewAtributos can
 * be called on it.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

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

public interface ConfirmacionPeticionDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, through the class loader of this interface.
     * Every outer Factory method depends on it, so a missing type system makes the whole interface
     * unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmacionPeticionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("confirmacionpeticiona923doctype");

    /**
     * Returns the current ConfirmacionPeticion child of the document, or null when the document
     * does not yet contain one, as with a fresh newInstance.
     */
    ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion();

    /**
     * Replaces the document's root element content with the given ConfirmacionPeticion.
     */
    void setConfirmacionPeticion(ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionpeticion);

    /**
     * Creates an empty ConfirmacionPeticion inside this document and returns it. This is the usual
     * first step after Factory.newInstance, before addNewAtributos is called on the result.
     */
    ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion();

    /**
     * Static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader, with ConfirmacionPeticionDocument.type as the
     * target, and casts the result to this interface.
     */
    public static final class Factory {

        public static ConfirmacionPeticionDocument newInstance() {
            // Creates an empty document with default options. It contains no root element until
            // addNewConfirmacionPeticion or setConfirmacionPeticion is called.
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument newInstance(XmlOptions xmloptions) {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static ConfirmacionPeticionDocument parse(String s) throws XmlException {
            // Parses XML text. Null options select library defaults, and input that cannot be
            // parsed raises XmlException. The remaining parse overloads follow the same pattern
            // for other input sources.
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(s, ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(s, ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static ConfirmacionPeticionDocument parse(File file) throws XmlException, IOException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static ConfirmacionPeticionDocument parse(URL url) throws XmlException, IOException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(url, ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(url, ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static ConfirmacionPeticionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static ConfirmacionPeticionDocument parse(Reader reader) throws XmlException, IOException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(reader, ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(reader, ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static ConfirmacionPeticionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static ConfirmacionPeticionDocument parse(Node node) throws XmlException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static ConfirmacionPeticionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ConfirmacionPeticionDocument.type, null);
        }

        public static ConfirmacionPeticionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ConfirmacionPeticionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ConfirmacionPeticionDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ConfirmacionPeticionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ConfirmacionPeticionDocument.type, xmloptions);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {}
    }

    /**
     * The root element's own type: a complex element whose only accessors shown handle a single
     * Atributos child.
     */
    public interface ConfirmacionPeticion extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so
         * element-level objects are typed separately from the document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmacionPeticionDocument.ConfirmacionPeticion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("confirmacionpeticion2112elemtype");

        /**
         * getAtributos reads the existing child. addNewAtributos appends a fresh empty Atributos
         * and returns it for filling in, while setAtributos replaces the content with a value the
         * caller has already built.
         */
        AtributosDocument.Atributos getAtributos();

        void setAtributos(AtributosDocument.Atributos atributos);

        AtributosDocument.Atributos addNewAtributos();

        public static final class Factory {

            /**
             * Creates a standalone ConfirmacionPeticion that is not attached to any document. It
             * can then be placed into a document through setConfirmacionPeticion.
             */
            public static ConfirmacionPeticionDocument.ConfirmacionPeticion newInstance() {
                return (ConfirmacionPeticionDocument.ConfirmacionPeticion) XmlBeans.getContextTypeLoader().newInstance(ConfirmacionPeticionDocument.ConfirmacionPeticion.type, null);
            }

            public static ConfirmacionPeticionDocument.ConfirmacionPeticion newInstance(XmlOptions xmloptions) {
                return (ConfirmacionPeticionDocument.ConfirmacionPeticion) XmlBeans.getContextTypeLoader().newInstance(ConfirmacionPeticionDocument.ConfirmacionPeticion.type, xmloptions);
            }

            private Factory() {}
        }
    }
}
