package net.brirono.scsp.esquemes.solicitudrespuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 *
 * This is a document type whose document (root) element is the "funcionario" element,
 * accessible through {@link #getFuncionario()}.
 */
public interface FuncionarioDocument extends XmlObject {
    /**
     * Schema type of the document whose root element is "funcionario". The type system must be
     * loadable through this interface's class loader, or the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "funcionariobf87doctype" );
    
    /**
     * Gets the "funcionario" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario getFuncionario();
    
    /**
     * Sets the "funcionario" element
     */
    void setFuncionario( net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario funcionario );
    
    /**
     * Appends and returns a new empty "funcionario" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario addNewFuncionario();
    
    /**
     * An XML funcionario element.
     *
     * This is a complex type.
     */
    
    public interface Funcionario extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached "funcionario" element with none of its five children present. Set
             * only the ones needed, since each is optional.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario newInstance() {
              // Resolved through the thread's context class loader, which must see the same schema
              // type system as the type field below.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario.type, null );
            }
            
            /**
             * Options apply to this call only. Null behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        
        /**
         * Schema type of the "funcionario" element's content. All five children are optional,
         * since each has isSet and unset, so a getter on an absent child does not prove the child
         * was sent. certificadoDigital is base64Binary in XML and byte[] in Java. The binding
         * encodes on set and decodes on get, so callers never handle the base64 text themselves
         * unless they use the xget and xset forms.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "funcionario4e40elemtype" );
        /**
         * Gets the "nombreCompletoFuncionario" element
         */
        java.lang.String getNombreCompletoFuncionario();
        
        /**
         * Gets (as xml) the "nombreCompletoFuncionario" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
        
        /**
         * True if has "nombreCompletoFuncionario" element
         */
        boolean isSetNombreCompletoFuncionario();
        
        /**
         * Sets the "nombreCompletoFuncionario" element
         */
        void setNombreCompletoFuncionario( java.lang.String nombreCompletoFuncionario );
        
        /**
         * Sets (as xml) the "nombreCompletoFuncionario" element
         */
        void xsetNombreCompletoFuncionario( net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario );
        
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
        net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
        
        /**
         * True if has "nifFuncionario" element
         */
        boolean isSetNifFuncionario();
        
        /**
         * Sets the "nifFuncionario" element
         */
        void setNifFuncionario( java.lang.String nifFuncionario );
        
        /**
         * Sets (as xml) the "nifFuncionario" element
         */
        void xsetNifFuncionario( net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario );
        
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
        net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
        
        /**
         * True if has "eMailFuncionario" element
         */
        boolean isSetEMailFuncionario();
        
        /**
         * Sets the "eMailFuncionario" element
         */
        void setEMailFuncionario( java.lang.String eMailFuncionario );
        
        /**
         * Sets (as xml) the "eMailFuncionario" element
         */
        void xsetEMailFuncionario( net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario );
        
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
        net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario();
        
        /**
         * True if has "codigoOrganismoFuncionario" element
         */
        boolean isSetCodigoOrganismoFuncionario();
        
        /**
         * Sets the "codigoOrganismoFuncionario" element
         */
        void setCodigoOrganismoFuncionario( java.lang.String codigoOrganismoFuncionario );
        
        /**
         * Sets (as xml) the "codigoOrganismoFuncionario" element
         */
        void xsetCodigoOrganismoFuncionario( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario );
        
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
        void setCertificadoDigital( byte[] certificadoDigital );
        
        /**
         * Sets (as xml) the "certificadoDigital" element
         */
        void xsetCertificadoDigital( org.apache.xmlbeans.XmlBase64Binary certificadoDigital );
        
        /**
         * Unsets the "certificadoDigital" element
         */
        void unsetCertificadoDigital();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no "funcionario" root yet. Call setFuncionario or
         * addNewFuncionario before reading the root.
         */
        public static FuncionarioDocument newInstance() {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null gives the same result.
         */
        public static FuncionarioDocument newInstance( XmlOptions options ) {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( FuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FuncionarioDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The root element must be "funcionario", or XmlException is raised. Children are not
          // checked against the schema until validate() is called on the result.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FuncionarioDocument parse( File file ) throws XmlException, IOException {
          // File read failures surface as IOException, and malformed or mismatched XML as
          // XmlException.
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, FuncionarioDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static FuncionarioDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, FuncionarioDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the XML declaration or byte order mark, not the platform default
         * encoding.
         */
        public static FuncionarioDocument parse( InputStream is ) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, FuncionarioDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration is
         * not applied.
         */
        public static FuncionarioDocument parse( Reader r ) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, FuncionarioDocument.type, options );
        }
        
        /**
         * Reader errors are reported as XmlException, the only checked exception this form
         * declares.
         */
        public static FuncionarioDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, FuncionarioDocument.type, options );
        }
        
        /**
         * The node's content must have "funcionario" as its root element, or XmlException is
         * raised.
         */
        public static FuncionarioDocument parse( Node node ) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, FuncionarioDocument.type, options );
        }
        
        public static FuncionarioDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, FuncionarioDocument.type, null );
        }
        
        public static FuncionarioDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, FuncionarioDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is pulled.
         * Violations surface during reading instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FuncionarioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FuncionarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
