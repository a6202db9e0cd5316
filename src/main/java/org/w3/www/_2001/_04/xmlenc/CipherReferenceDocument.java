/*
 * Gives typed access to an XML document whose root is a single CipherReference element, with that
 * element's content exposed as a CipherReferenceType. The schema type in the type field is looked
 * up once. Every Factory method hands it to the XmlBeans context type loader, which either builds
 * a new empty document or reads one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Callers get instances through Factory, then use
 * getCipherReference, setCipherReference or addNewCipherReference to reach the root element's
 * content.
 */
package org.w3.www._2001._04.xmlenc;

/**
 * Document type holding a single "CipherReference" element.
 */
public interface CipherReferenceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface is first initialized: the named schema type system is loaded
   * through this interface's own class loader, and the handle picks this document type out of it.
   * The same type-system name appears in the other types of this package, so they all resolve into
   * one type system and only the handle differs. An exception from either call surfaces as an
   * initialization error the first time the interface is used.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.w3.www._2001._04.xmlenc.CipherReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("cipherreferencec178doctype");
  
  /**
   * Gets the "CipherReference" element
   */
  org.w3.www._2001._04.xmlenc.CipherReferenceType getCipherReference();
  
  /**
   * Sets the "CipherReference" element
   */
  void setCipherReference(org.w3.www._2001._04.xmlenc.CipherReferenceType cipherReference);
  
  /**
   * Appends and returns a new empty "CipherReference" element
   */
  org.w3.www._2001._04.xmlenc.CipherReferenceType addNewCipherReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type, passing null options so the loader applies its
     * defaults. The new document holds no CipherReference element until addNewCipherReference or
     * setCipherReference adds one.
     */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument newInstance() {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but hands the caller's options to the loader so its settings
     * can be chosen per call instead of left at their defaults.
     */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML for this document type, with null options meaning default
      // parse settings. Malformed input is reported as XmlException. The cast expects the loader
      // to return an object implementing this interface and would throw ClassCastException
      // otherwise.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The options overload changes how parsing is done without changing the target type, which
      // stays fixed to this document's schema type.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file's contents: problems opening or reading the file are thrown as
      // IOException, while problems with the XML itself come back as XmlException.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the file parse; the two exception kinds split the same way as in the
      // form without options.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content behind the URL and parses it, so network or access failures show up as
      // IOException before any XML is examined.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, so the XML parser works out the character encoding from the content
      // itself rather than the caller choosing it.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader supplies characters that are already decoded, so the caller's choice of reader
      // decides the decoding.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from events pulled off a StAX reader. Only XmlException is declared,
      // because the reader is driven inside the loader.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Loads the content of an existing DOM node as this document type, which lets DOM-based code
      // hand its tree to the typed API.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from an XmlBeans XMLInputStream; failures of that stream are declared as
      // XMLStreamException in addition to XmlException.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream so that events read through the returned stream are checked against
      // this document type, with null options for default behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the validating wrapper; the type checked against stays this document
      // type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options );
    }
    
    /**
     * Together with the class being final, the private constructor leaves Factory usable only
     * through its static methods.
     */
    private Factory() { } // No instance
  }
}
