/*
 * Binds the NombreCompletoFuncionario XML element to Java through XMLBeans: the outer interface
 * stands for a whole document whose root is that element, and the nested NombreCompletoFuncionario
 * interface stands for the element's string content. Each of the two interfaces holds a static
 * SchemaType looked up by handle in one named type system. Every factory method below hands the
 * matching SchemaType to XMLBeans, which builds or parses the object. Callers get a document from
 * Factory.newInstance or a parse overload, then read or write the element either as a plain String
 * (get/set) or as a typed XmlString value (xget/xset).
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface NombreCompletoFuncionarioDocument extends XmlObject
{
    /**
     * Schema type of a document whose root is this element, resolved once when the interface is
     * initialized. The type system is found by name through this interface's own class loader, so
     * the schema resources must be reachable from that loader, and the cast assumes the handle
     * names a type. The outer Factory passes this value to every newInstance, parse and
     * validating-stream call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NombreCompletoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "nombrecompletofuncionarioeaccdoctype" );
    
    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    java.lang.String getNombreCompletoFuncionario();
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
    
    /**
     * Sets the "NombreCompletoFuncionario" element
     */
    void setNombreCompletoFuncionario( java.lang.String nombreCompletoFuncionario );
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    void xsetNombreCompletoFuncionario( net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario );
    
    /**
     * An XML NombreCompletoFuncionario element.
     */
    public interface NombreCompletoFuncionario extends XmlString
    {
        /**
         * Schema type of the element's content, a string-based simple type taken from the same
         * type system as the document type but under its own handle. xgetNombreCompletoFuncionario
         * returns instances of it and xsetNombreCompletoFuncionario accepts them, while the plain
         * getter and setter use java.lang.String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NombreCompletoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "nombrecompletofuncionario4bd1elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a free-standing value of the element type by delegating the
             * conversion to SchemaType.newValue. For example, the String "X" becomes an instance
             * that can be handed to xsetNombreCompletoFuncionario.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newValue( java.lang.Object obj ) {
              // The cast holds only if the schema type yields objects that implement this nested
              // interface.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) type.newValue( obj );
            }
            
            /**
             * Creates an empty element value that is not attached to any document; the null
             * argument leaves every XmlOptions setting at its default.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but takes caller-supplied XmlOptions; passing null
             * makes it the identical call.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of this type with default options, to be filled through the
         * setters.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options reproduce the no-argument form exactly.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Parses XML text into a document of this type. XMLBeans throws XmlException when the text
         * is not well-formed or its root element does not fit this document type. Parsing does not
         * run full schema validation, so callers that need it call validate() on the result.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but with load options such as setLoadStripWhitespace or
         * setLoadLineNumbers; the one-argument form is this call with null.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Reads and parses the resource at the URL. IOException reports failures to open or read
         * it, and XmlException reports bad or mismatched XML.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Parses a file's contents, with the same two exception kinds as the URL form.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself rather
         * than from the caller.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Character input, so the text is already decoded by whoever built the Reader, and an
         * encoding in the XML declaration does not change how it is read.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this input.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node, such as a parsed
         * org.w3c.dom.Document.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Input from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
         * stream errors alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * which validates while streaming instead of after a document is built. Read from the
         * returned stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options make it the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
