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
 * This is a document type containing a single "Emisor" element.
 */
public interface EmisorDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, using the class
     * loader that loaded it. The named type system and this handle must be visible to that loader,
     * or every use of EmisorDocument fails. Emisor resolves its own handle in the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emisor7323doctype");
    
    /**
     * Gets the "Emisor" element
     */
    EmisorDocument.Emisor getEmisor();
    
    /**
     * Sets the "Emisor" element
     */
    void setEmisor(EmisorDocument.Emisor emisor);
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    EmisorDocument.Emisor addNewEmisor();
    
    /**
     * An XML Emisor element.
     *
     * This is a complex type.
     */
    public interface Emisor extends XmlObject
    {
        /**
         * Type of the Emisor element's content. Neither nifEmisor nor nombreEmisor has an isSet or
         * unset method, so this interface gives no way to test whether they are present or to
         * remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emisora512elemtype");
        
        /**
         * Gets the "nifEmisor" element
         */
        java.lang.String getNifEmisor();
        
        /**
         * Gets (as xml) the "nifEmisor" element
         */
        NifEmisorDocument.NifEmisor xgetNifEmisor();
        
        /**
         * Sets the "nifEmisor" element
         */
        void setNifEmisor(java.lang.String nifEmisor);
        
        /**
         * Sets (as xml) the "nifEmisor" element
         */
        void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor);
        
        /**
         * Gets the "nombreEmisor" element
         */
        java.lang.String getNombreEmisor();
        
        /**
         * Gets (as xml) the "nombreEmisor" element
         */
        NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
        
        /**
         * Sets the "nombreEmisor" element
         */
        void setNombreEmisor(java.lang.String nombreEmisor);
        
        /**
         * Sets (as xml) the "nombreEmisor" element
         */
        void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EmisorDocument.Emisor newInstance() {
              // Instances come from the thread's context type loader, not from the class loader
              // that resolved type, so both must see the same schema classes for this cast to
              // hold. Null options means the loader's defaults.
              return (EmisorDocument.Emisor) XmlBeans.getContextTypeLoader().newInstance( EmisorDocument.Emisor.type, null );
            }
            
            public static EmisorDocument.Emisor newInstance(XmlOptions options) {
              return (EmisorDocument.Emisor) XmlBeans.getContextTypeLoader().newInstance( EmisorDocument.Emisor.type, options );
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
        /**
         * Creates a document that has no Emisor element yet. Add it afterwards with addNewEmisor
         * or setEmisor.
         */
        public static EmisorDocument newInstance() {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().newInstance( EmisorDocument.type, null );
        }
        
        public static EmisorDocument newInstance(XmlOptions options) {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().newInstance( EmisorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmisorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of EmisorDocument.type. Input that cannot be parsed as
          // this type is reported as XmlException. The overloads below differ only in the source
          // and in whether options are passed.
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmisorDocument.type, null );
        }
        
        public static EmisorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmisorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmisorDocument parse(File file) throws XmlException, IOException {
          // File, URL and stream sources can also fail with IOException while the input is read.
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( file, EmisorDocument.type, null );
        }
        
        public static EmisorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( file, EmisorDocument.type, options );
        }
        
        public static EmisorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( u, EmisorDocument.type, null );
        }
        
        public static EmisorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( u, EmisorDocument.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static EmisorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( is, EmisorDocument.type, null );
        }
        
        public static EmisorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( is, EmisorDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static EmisorDocument parse(Reader r) throws XmlException, IOException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( r, EmisorDocument.type, null );
        }
        
        public static EmisorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( r, EmisorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EmisorDocument parse(XMLStreamReader sr) throws XmlException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, EmisorDocument.type, null );
        }
        
        public static EmisorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, EmisorDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static EmisorDocument parse(Node node) throws XmlException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( node, EmisorDocument.type, null );
        }
        
        public static EmisorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( node, EmisorDocument.type, options );
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException, raised by the stream itself.
         */
        public static EmisorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, EmisorDocument.type, null );
        }
        
        public static EmisorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, EmisorDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against EmisorDocument.type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmisorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmisorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
