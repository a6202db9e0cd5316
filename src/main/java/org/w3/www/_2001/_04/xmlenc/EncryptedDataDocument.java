/*
 * Gives typed access to an XML document whose root is a single EncryptedData element, with that
 * element's content exposed as an EncryptedDataType. The type field holds the document's schema
 * type, looked up once. Every Factory method passes it to the XmlBeans context type loader, either
 * to create an empty document or to parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Once a document exists, getEncryptedData, setEncryptedData
 * and addNewEncryptedData reach its root element's content.
 */
package org.w3.www._2001._04.xmlenc;

/**
 * Document type holding a single "EncryptedData" element.
 */
public interface EncryptedDataDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Initialized once per class loader: the named type system is loaded through this interface's
   * class loader and the handle selects the EncryptedData document type. The type-system name
   * matches the one in the other types of this package, so they share one schema type system. An
   * exception from either call makes the interface fail to initialize on first use.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.w3.www._2001._04.xmlenc.EncryptedDataDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("encrypteddata39c6doctype");
  
  /**
   * Gets the "EncryptedData" element
   */
  org.w3.www._2001._04.xmlenc.EncryptedDataType getEncryptedData();
  
  /**
   * Sets the "EncryptedData" element
   */
  void setEncryptedData(org.w3.www._2001._04.xmlenc.EncryptedDataType encryptedData);
  
  /**
   * Appends and returns a new empty "EncryptedData" element
   */
  org.w3.www._2001._04.xmlenc.EncryptedDataType addNewEncryptedData();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type with default options; it has no EncryptedData element
     * until addNewEncryptedData or setEncryptedData supplies one.
     */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument newInstance() {
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options are passed to the loader
     * instead of null.
     */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML for this document type with default settings. Malformed input
      // raises XmlException, and the cast assumes the loader returns an object implementing this
      // interface, throwing ClassCastException if it does not.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options overload: parsing behaviour can be adjusted while the expected type stays this
      // document type.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses its contents; file access failures are thrown as IOException and
      // XML problems as XmlException.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the file parse, keeping the same two exception kinds.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the resource behind the URL first, so access or network failures show up as
      // IOException.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the URL parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, leaving the XML parser to work out the character encoding from the
      // content.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the byte-stream parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters already decoded by the reader, so the caller's choice of reader decides
      // the decoding.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the character-stream parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from events pulled off a StAX reader; only XmlException is declared
      // here.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options variant of the StAX parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Loads the content of an existing DOM node as this document type.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options variant of the DOM parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream, whose own read failures are declared as
      // XMLStreamException.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the XMLInputStream parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events read through the result are validated against this
      // document type, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the validating wrapper; validation still targets this document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options );
    }
    
    /**
     * Final class plus private constructor: Factory exists only to hold these static methods.
     */
    private Factory() { } // No instance
  }
}
