/*
 * Describes the content of a cipher-reference element: an optional Transforms child of type
 * TransformsType and a URI attribute, offered both as a plain String and as an XmlAnyURI value.
 * The Transforms accessors follow a presence pattern: isSetTransforms tests for the child,
 * addNewTransforms appends an empty one, setTransforms sets it and unsetTransforms removes it. The
 * type field binds the interface to its schema type. Factory passes that type to the XmlBeans
 * context loader to create fresh instances or to parse XML from the usual sources into this type.
 */
package org.w3.www._2001._04.xmlenc;

/**
 * Complex type with an optional "Transforms" element and a "URI" attribute.
 */
public interface CipherReferenceType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface is initialized, from the same named schema type system as
   * the document types beside it, using this interface's class loader. The handle selects this
   * complex type, so Factory results are typed as CipherReferenceType and not as
   * CipherReferenceDocument.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.w3.www._2001._04.xmlenc.CipherReferenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("cipherreferencetype66e2type");
  
  /**
   * Gets the "Transforms" element
   */
  org.w3.www._2001._04.xmlenc.TransformsType getTransforms();
  
  /**
   * True if has "Transforms" element
   */
  boolean isSetTransforms();
  
  /**
   * Sets the "Transforms" element
   */
  void setTransforms(org.w3.www._2001._04.xmlenc.TransformsType transforms);
  
  /**
   * Appends and returns a new empty "Transforms" element
   */
  org.w3.www._2001._04.xmlenc.TransformsType addNewTransforms();
  
  /**
   * Unsets the "Transforms" element
   */
  void unsetTransforms();
  
  /**
   * Gets the "URI" attribute
   */
  java.lang.String getURI();
  
  /**
   * Gets (as xml) the "URI" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetURI();
  
  /**
   * Sets the "URI" attribute
   */
  void setURI(java.lang.String uri);
  
  /**
   * Sets (as xml) the "URI" attribute
   */
  void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance with default options; until addNewTransforms or setTransforms is
     * called it has no Transforms child.
     */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType newInstance() {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    /**
     * Same as the default form, but the caller's options reach the loader, so creation settings
     * can vary per call while the type stays fixed.
     */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML content of this complex type, with null options meaning the
      // loader's defaults. Parse errors arrive as XmlException, and the cast would throw
      // ClassCastException if the loader returned a different kind of object.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The options overload keeps the same target type and only changes how the loader parses.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it; I/O trouble is thrown as IOException, separately from XML
      // problems reported as XmlException.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the file parse, with the same split between IOException and
      // XmlException.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the resource at the URL before parsing, so unreachable or unreadable locations
      // fail with IOException.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the URL parse; the target type is unchanged.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Hands raw bytes to the parser, which determines the character encoding from the XML
      // content itself.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the byte-stream parse.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters already decoded by the reader, so the caller's reader, not the XML
      // content, decides the decoding.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options variant of the character-stream parse.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from events pulled off a StAX reader; only XmlException is declared
      // for this source.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options variant of the StAX parse.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Loads the content of a DOM node as this type, bridging DOM-based code to the typed
      // accessors.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options variant of the DOM parse.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream; failures of that stream are declared separately as
      // XMLStreamException.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the XMLInputStream parse.
      return (org.w3.www._2001._04.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream wrapping the given one whose events are validated against this complex
      // type as they are read, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the validating wrapper, still checking against this complex type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options ); }
    
    /**
     * The class being final plus this private constructor means Factory only offers its static
     * methods.
     */
    private Factory() { } // No instance
  }
}
