/*
 * Names the schema type for encrypted-data content. It extends EncryptedType and declares no
 * accessors of its own, so every getter and setter on an instance comes from EncryptedType. Its
 * type field binds the interface to one entry in the same schema type system used by the other
 * types here. Factory passes that type to the XmlBeans context loader to create or parse
 * instances. Because the interface extends EncryptedType, any instance can be used wherever an
 * EncryptedType is expected.
 */
package org.w3.www._2001._04.xmlenc;

/**
 * Schema type of the "EncryptedData" element, derived from EncryptedType.
 */
public interface EncryptedDataType extends org.w3.www._2001._04.xmlenc.EncryptedType
{
  /**
   * Resolved once, at interface initialization, through this interface's class loader from the
   * shared type system. The handle selects this derived complex type, so Factory results are typed
   * as EncryptedDataType rather than as the EncryptedData document. If either lookup throws, the
   * failure appears as an initialization error on first use.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.w3.www._2001._04.xmlenc.EncryptedDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("encrypteddatatypecc30type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty EncryptedDataType instance, passing null so the loader's default options
     * apply.
     */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType newInstance() {
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    /**
     * Same as the default form, but the caller's options are forwarded to the loader.
     */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML content of this type with default settings. Malformed input
      // raises XmlException, and the cast throws ClassCastException if the loader returns an
      // object of another interface.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options overload: only parsing behaviour changes; the target type does not.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it, reporting access failures as IOException and XML failures as
      // XmlException.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the file parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the URL's content before parsing, so retrieval failures arrive as IOException.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the URL parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes, so the character encoding comes from the XML content rather than from the
      // caller.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the byte-stream parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters already decoded by the reader, so the caller controls the decoding.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the character-stream parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from StAX reader events; only XmlException is declared.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options variant of the StAX parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Loads a DOM node's content as this type for use through the typed API.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options variant of the DOM parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream; stream read failures are declared as
      // XMLStreamException.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the XMLInputStream parse.
      return (org.w3.www._2001._04.xmlenc.EncryptedDataType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the stream that validates its events against this type as they
      // are read, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options );
    }
    
    /**
     * Because the class is final and has this private constructor, only the static methods of
     * Factory can be used.
     */
    private Factory() { } // No instance
  }
}
