/*
 * Provides the XmlBeans typed view of a RetrievalMethodType element and a Factory that creates or
 * parses one directly. The element has an optional Transforms child and two values, URI and Type,
 * each with a paired set of accessors. get and set work on plain Strings, xget and xset work on
 * XmlAnyURI schema objects, and isSet and unset test for the value or remove it. Factory methods
 * pass the SchemaType held in type to the context type loader and cast the result.
 * RetrievalMethodDocument hands out objects of this interface from its root accessors.
 */
package org.w3.www._2000._09.xmldsig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface RetrievalMethodType
  extends XmlObject
{
  /**
   * Looked up in the same type system as RetrievalMethodDocument.type, through this interface's
   * class loader, but with its own handle. Under Java's rules, a failure here surfaces as
   * ExceptionInInitializerError the first time the field is read.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetrievalMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("retrievalmethodtype2862type");
  
  /**
   * Transforms is optional. isSetTransforms reports whether the child is present, and
   * unsetTransforms removes it.
   */
  public abstract TransformsType getTransforms();
  
  public abstract boolean isSetTransforms();
  
  public abstract void setTransforms(TransformsType transforms);
  
  /**
   * Creates an empty TransformsType child and returns it, so its content can be filled in on the
   * returned object.
   */
  public abstract TransformsType addNewTransforms();
  
  public abstract void unsetTransforms();
  
  /**
   * URI as a String. xgetURI exposes the same value as an XmlAnyURI object, which keeps the schema
   * type and can be checked against it.
   */
  public abstract String getURI();
  
  public abstract XmlAnyURI xgetURI();
  
  /**
   * URI may be absent. isSetURI and unsetURI test for it and remove it, which setURI alone cannot
   * express.
   */
  public abstract boolean isSetURI();
  
  public abstract void setURI(String uri);
  
  /**
   * Takes a typed XmlAnyURI, for callers that already hold one, for example a value taken from
   * xgetURI on another instance.
   */
  public abstract void xsetURI(XmlAnyURI uri);
  
  public abstract void unsetURI();
  
  /**
   * Type follows the same pattern as URI: a String view and an XmlAnyURI view, with isSetType and
   * unsetType for presence.
   */
  public abstract String getType();
  
  public abstract XmlAnyURI xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(String typeUri);
  
  public abstract void xsetType(XmlAnyURI typeUri);
  
  public abstract void unsetType();
  
  /**
   * Same factory layout as the document interface, but each method builds or parses against
   * RetrievalMethodType.type and returns a RetrievalMethodType directly, with no document wrapper.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance. The overload below accepts XmlOptions, and here null means the
     * defaults.
     */
    public static RetrievalMethodType newInstance()
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().newInstance(RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType newInstance(XmlOptions options)
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().newInstance(RetrievalMethodType.type, options);
    }
    
    /**
     * The parse overloads differ only in their source. Each throws XmlException when the input
     * cannot be parsed as this type, and each casts whatever the loader returns.
     */
    public static RetrievalMethodType parse(String xmlAsString)
      throws XmlException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrievalMethodType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, because opening or
     * reading them can fail.
     */
    public static RetrievalMethodType parse(File file)
      throws XmlException, IOException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(file, RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(file, RetrievalMethodType.type, options);
    }
    
    public static RetrievalMethodType parse(URL u)
      throws XmlException, IOException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(u, RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(u, RetrievalMethodType.type, options);
    }
    
    public static RetrievalMethodType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(is, RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(is, RetrievalMethodType.type, options);
    }
    
    public static RetrievalMethodType parse(Reader r)
      throws XmlException, IOException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(r, RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(r, RetrievalMethodType.type, options);
    }
    
    /**
     * XMLStreamReader and Node inputs are already open or built, so only XmlException is declared.
     */
    public static RetrievalMethodType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(sr, RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(sr, RetrievalMethodType.type, options);
    }
    
    public static RetrievalMethodType parse(Node node)
      throws XmlException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(node, RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(node, RetrievalMethodType.type, options);
    }
    
    /**
     * XMLInputStream overloads can also propagate XMLStreamException from the event stream.
     */
    public static RetrievalMethodType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(xis, RetrievalMethodType.type, null);
    }
    
    public static RetrievalMethodType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RetrievalMethodType)XmlBeans.getContextTypeLoader().parse(xis, RetrievalMethodType.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against this type as they are read; no object is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrievalMethodType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrievalMethodType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
