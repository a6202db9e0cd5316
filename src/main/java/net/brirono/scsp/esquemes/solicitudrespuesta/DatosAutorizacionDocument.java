/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root element
 * DatosAutorizacion carries three text fields: IdentificadorSolicitante, NombreSolicitante and
 * Finalidad. The document interface and its nested element interface each hold a SchemaType looked
 * up by handle in one compiled type system. That type system is found through the interface's own
 * class loader when the interface is first initialised. Every Factory method passes that type to
 * the context type loader, so created or parsed objects come back as this schema type. Usual flow:
 * Factory.parse or Factory.newInstance, then getDatosAutorizacion or addNewDatosAutorizacion, then
 * the field accessors.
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

public interface DatosAutorizacionDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosAutorizacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("datosautorizaciondf10doctype");;

    /**
     * Returns the root DatosAutorizacion element of this document; all three field accessors below
     * work on the object it returns.
     */
    DatosAutorizacion getDatosAutorizacion();

    /**
     * Sets the root element from an existing DatosAutorizacion, for instance one built with the
     * nested Factory; when building from scratch, addNewDatosAutorizacion avoids the separate
     * object.
     */
    void setDatosAutorizacion(
            DatosAutorizacion datosAutorizacion);

    /**
     * Creates an empty DatosAutorizacion as the root element and returns it for filling in; on a
     * document fresh from Factory.newInstance, this is the step that gives it a root.
     */
    DatosAutorizacion addNewDatosAutorizacion();

    /**
     * An XML DatosAutorizacion(@).
     * This is an element type.
     */

    public interface DatosAutorizacion extends XmlObject {
        /**
         * Schema type resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosAutorizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("datosautorizaciona7c9elemtype");;

        /**
         * Returns the IdentificadorSolicitante child as plain text; xgetIdentificadorSolicitante
         * gives the same child as its schema-typed object instead.
         */
        String getIdentificadorSolicitante();

        /**
         * Typed view of the child, using the element type from IdentificadorSolicitanteDocument;
         * use it when schema type information or validation of this single value is needed rather
         * than just the string.
         */
        IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();

        /**
         * Writes the child's value from plain text; the typed counterpart
         * xsetIdentificadorSolicitante takes an IdentificadorSolicitante object instead.
         */
        void setIdentificadorSolicitante(
                String identificadorSolicitante);

        /**
         * Writes the child from an object of its schema type, such as one obtained from
         * xgetIdentificadorSolicitante on another DatosAutorizacion.
         */
        void xsetIdentificadorSolicitante(
                IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);

        /**
         * Same get, xget, set and xset pattern as the IdentificadorSolicitante accessors, here for
         * the NombreSolicitante child with the element type from NombreSolicitanteDocument.
         */
        String getNombreSolicitante();

        NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();

        void setNombreSolicitante(
                String nombreSolicitante);

        void xsetNombreSolicitante(
                NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);

        /**
         * Same four-accessor pattern for the Finalidad child, whose typed form comes from
         * FinalidadDocument.
         */
        String getFinalidad();

        FinalidadDocument.Finalidad xgetFinalidad();

        void setFinalidad(
                String finalidad);

        void xsetFinalidad(
                FinalidadDocument.Finalidad finalidad);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a DatosAutorizacion on its own, outside any document, which can then be
             * filled and handed to setDatosAutorizacion.
             */
            public static DatosAutorizacion newInstance() {
                return (DatosAutorizacion) XmlBeans.getContextTypeLoader().newInstance(DatosAutorizacion.type, null);
            }

            /**
             * Same, with options passed to the loader; the no-argument overload passes null,
             * meaning default options.
             */
            public static DatosAutorizacion newInstance(XmlOptions options) {
                return (DatosAutorizacion) XmlBeans.getContextTypeLoader().newInstance(DatosAutorizacion.type, options);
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
         * Creates an empty DatosAutorizacionDocument with no root element yet; call
         * addNewDatosAutorizacion next.
         */
        public static DatosAutorizacionDocument newInstance() {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().newInstance(DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument newInstance(XmlOptions options) {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().newInstance(DatosAutorizacionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatosAutorizacionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this document type and casts the loader's result to this
            // interface; unparsable input is reported as XmlException.
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosAutorizacionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatosAutorizacionDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses a file; read failures raise IOException in addition to XmlException
            // on bad content.
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(file, DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(file, DatosAutorizacionDocument.type, options);
        }

        public static DatosAutorizacionDocument parse(URL u)
                throws XmlException, IOException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(u, DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(u, DatosAutorizacionDocument.type, options);
        }

        /**
         * Parses from a byte stream; the Reader overloads below take already decoded characters
         * instead.
         */
        public static DatosAutorizacionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(is, DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(is, DatosAutorizacionDocument.type, options);
        }

        public static DatosAutorizacionDocument parse(Reader r)
                throws XmlException, IOException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(r, DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(r, DatosAutorizacionDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static DatosAutorizacionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(sr, DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(sr, DatosAutorizacionDocument.type, options);
        }

        public static DatosAutorizacionDocument parse(Node node)
                throws XmlException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(node, DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(node, DatosAutorizacionDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static DatosAutorizacionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(xis, DatosAutorizacionDocument.type, null);
        }

        public static DatosAutorizacionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatosAutorizacionDocument) XmlBeans.getContextTypeLoader().parse(xis, DatosAutorizacionDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against the
         * document type; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosAutorizacionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosAutorizacionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
