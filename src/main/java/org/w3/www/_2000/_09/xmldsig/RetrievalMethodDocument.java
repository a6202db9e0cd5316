/*
 * Provides the XmlBeans typed view of a document whose root holds a RetrievalMethodType element,
 * plus a Factory that creates or parses such documents. Every Factory method hands the shared
 * SchemaType in type to the context type loader, which builds or reads the XML against it, and
 * then casts the result to this interface. The root accessors read, set or create that child, and
 * its own values are reached through RetrievalMethodType. Each input source has two overloads: one
 * passes the caller's XmlOptions and the other passes null.
 */
package org.w3.www._2000._09.xmldsig;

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

public abstract interface RetrievalMethodDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The named type system is looked up through
   * this interface's own class loader, and the handle picks one type out of it. Every Factory
   * method reads this field. Under Java's rules, an exception thrown here surfaces as
   * ExceptionInInitializerError the first time the field is read, including from inside a Factory
   * call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetrievalMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("retrievalmethod2e0cdoctype");
  
  /**
   * Returns the root child as a RetrievalMethodType object, through which its URI, Type and
   * Transforms are read.
   */
  public abstract RetrievalMethodType getRetrievalMethod();
  
  /**
   * Pairs with getRetrievalMethod for callers that already hold a RetrievalMethodType value.
   */
  public abstract void setRetrievalMethod(RetrievalMethodType retrievalMethod);
  
  /**
   * Creates an empty RetrievalMethodType element under the root and returns it, so callers can
   * fill in its values on the returned object.
   */
  public abstract RetrievalMethodType addNewRetrievalMethod();
  
  /**
   * Holder of static creation methods only. Each method fetches the context type loader anew on
   * every call, so the loader follows the calling thread's context class loader at that moment.
   */
  public static final class Factory
  {
    public static RetrievalMethodDocument newInstance()
    {
      // A null options argument makes XmlBeans use its default options.
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().newInstance(RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument newInstance(XmlOptions options)
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().newInstance(RetrievalMethodDocument.type, options);
    }
    
    /**
     * The cast assumes the loader returns an instance of type. Input the loader cannot parse as
     * this type surfaces as XmlException.
     */
    public static RetrievalMethodDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrievalMethodDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException, because reading the
     * source itself can fail.
     */
    public static RetrievalMethodDocument parse(File file)
      throws XmlException, IOException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(file, RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(file, RetrievalMethodDocument.type, options);
    }
    
    public static RetrievalMethodDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(u, RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(u, RetrievalMethodDocument.type, options);
    }
    
    public static RetrievalMethodDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(is, RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(is, RetrievalMethodDocument.type, options);
    }
    
    public static RetrievalMethodDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(r, RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(r, RetrievalMethodDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads take input that is already open or built, so they
     * declare only XmlException.
     */
    public static RetrievalMethodDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, RetrievalMethodDocument.type, options);
    }
    
    public static RetrievalMethodDocument parse(Node node)
      throws XmlException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(node, RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(node, RetrievalMethodDocument.type, options);
    }
    
    /**
     * XMLInputStream overloads can also throw XMLStreamException from the underlying event stream.
     */
    public static RetrievalMethodDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, RetrievalMethodDocument.type, null);
    }
    
    public static RetrievalMethodDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RetrievalMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, RetrievalMethodDocument.type, options);
    }
    
    /**
     * Builds no object: it returns a wrapped stream that checks events against type while the
     * caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrievalMethodDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrievalMethodDocument.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated and serves only as a home for its static methods.
     */
    private Factory() {}
  }
}
