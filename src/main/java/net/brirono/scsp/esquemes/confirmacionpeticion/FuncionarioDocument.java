package net.brirono.scsp.esquemes.confirmacionpeticion;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type containing a single "Funcionario" element.
 */
public interface FuncionarioDocument extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, through the loader
     * that loaded FuncionarioDocument. The type system named here must be on that loader, and it
     * is the same one used for EmisorDocument and EstadoDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("funcionariobcb7doctype");
    
    /**
     * Gets the "Funcionario" element
     */
    FuncionarioDocument.Funcionario getFuncionario();
    
    /**
     * Sets the "Funcionario" element
     */
    void setFuncionario(FuncionarioDocument.Funcionario funcionario);
    
    /**
     * Appends and returns a new empty "Funcionario" element
     */
    FuncionarioDocument.Funcionario addNewFuncionario();
    
    /**
     * An XML Funcionario element.
     *
     * This is a complex type.
     */
    public interface Funcionario extends XmlObject
    {
        /**
         * Every child of Funcionario has isSet and unset methods, so all five may be absent, and
         * an empty Funcionario can be built with the factory below. certificadoDigital is handled
         * as raw bytes and held as base64 binary in the XML. xgetCertificadoDigital gives the
         * XmlBase64Binary form of the same value. Use isSetCertificadoDigital to tell an absent
         * element apart from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Funcionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("funcionario875eelemtype");
        
        /**
         * Gets the "nombreCompletoFuncionario" element
         */
        java.lang.String getNombreCompletoFuncionario();
        
        /**
         * Gets (as xml) the "nombreCompletoFuncionario" element
         */
        NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
        
        /**
         * True if has "nombreCompletoFuncionario" element
         */
        boolean isSetNombreCompletoFuncionario();
        
        /**
         * Sets the "nombreCompletoFuncionario" element
         */
        void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
        
        /**
         * Sets (as xml) the "nombreCompletoFuncionario" element
         */
        void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
        
        /**
         * Unsets the "nombreCompletoFuncionario" element
         */
        void unsetNombreCompletoFuncionario();
        
        /**
         * Gets the "nifFuncionario" element
         */
        java.lang.String getNifFuncionario();
        
        /**
         * Gets (as xml) the "nifFuncionario" element
         */
        NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
        
        /**
         * True if has "nifFuncionario" element
         */
        boolean isSetNifFuncionario();
        
        /**
         * Sets the "nifFuncionario" element
         */
        void setNifFuncionario(java.lang.String nifFuncionario);
        
        /**
         * Sets (as xml) the "nifFuncionario" element
         */
        void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario);
        
        /**
         * Unsets the "nifFuncionario" element
         */
        void unsetNifFuncionario();
        
        /**
         * Gets the "eMailFuncionario" element
         */
        java.lang.String getEMailFuncionario();
        
        /**
         * Gets (as xml) the "eMailFuncionario" element
         */
        EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
        
        /**
         * True if has "eMailFuncionario" element
         */
        boolean isSetEMailFuncionario();
        
        /**
         * Sets the "eMailFuncionario" element
         */
        void setEMailFuncionario(java.lang.String eMailFuncionario);
        
        /**
         * Sets (as xml) the "eMailFuncionario" element
         */
        void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
        
        /**
         * Unsets the "eMailFuncionario" element
         */
        void unsetEMailFuncionario();
        
        /**
         * Gets the "codigoOrganismoFuncionario" element
         */
        java.lang.String getCodigoOrganismoFuncionario();
        
        /**
         * Gets (as xml) the "codigoOrganismoFuncionario" element
         */
        CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario();
        
        /**
         * True if has "codigoOrganismoFuncionario" element
         */
        boolean isSetCodigoOrganismoFuncionario();
        
        /**
         * Sets the "codigoOrganismoFuncionario" element
         */
        void setCodigoOrganismoFuncionario(java.lang.String codigoOrganismoFuncionario);
        
        /**
         * Sets (as xml) the "codigoOrganismoFuncionario" element
         */
        void xsetCodigoOrganismoFuncionario(CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario);
        
        /**
         * Unsets the "codigoOrganismoFuncionario" element
         */
        void unsetCodigoOrganismoFuncionario();
        
        /**
         * Gets the "certificadoDigital" element
         */
        byte[] getCertificadoDigital();
        
        /**
         * Gets (as xml) the "certificadoDigital" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital();
        
        /**
         * True if has "certificadoDigital" element
         */
        boolean isSetCertificadoDigital();
        
        /**
         * Sets the "certificadoDigital" element
         */
        void setCertificadoDigital(byte[] certificadoDigital);
        
        /**
         * Sets (as xml) the "certificadoDigital" element
         */
        void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital);
        
        /**
         * Unsets the "certificadoDigital" element
         */
        void unsetCertificadoDigital();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FuncionarioDocument.Funcionario newInstance() {
              // Uses the thread's context type loader rather than the class loader behind
              // Funcionario.type. The cast holds only when both see the same schema classes. Null
              // options means the loader's defaults.
              return (FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.Funcionario.type, null );
            }
            
            public static FuncionarioDocument.Funcionario newInstance(XmlOptions options) {
              return (FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.Funcionario.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FuncionarioDocument newInstance() {
          // Creates a document that has no Funcionario element yet. Add it with addNewFuncionario
          // or setFuncionario.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument newInstance(XmlOptions options) {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FuncionarioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against FuncionarioDocument.type. Content that cannot be read as this type is
          // reported as XmlException. The overloads that take options pass them on unchanged, and
          // the others pass null for defaults.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FuncionarioDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for content, reading the file can fail with IOException.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, FuncionarioDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface here
         * as IOException.
         */
        public static FuncionarioDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, FuncionarioDocument.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static FuncionarioDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream during this call. Read failures surface as IOException.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, FuncionarioDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static FuncionarioDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so no encoding has to be detected from bytes. Read failures still
          // surface as IOException.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, FuncionarioDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FuncionarioDocument parse(XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current position. Failures are reported only as
          // XmlException.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, FuncionarioDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FuncionarioDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, FuncionarioDocument.type, options );
        }
        
        public static FuncionarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, FuncionarioDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against FuncionarioDocument.type while being
         * read, rather than parsed into a document object. Stream errors surface as
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FuncionarioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FuncionarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
