/*
 * Provides the XmlBeans typed view of a document whose root holds an SPKIDataType element,
 * together with a Factory that creates or parses such documents. It follows the same layout as
 * RetrievalMethodDocument: a static SchemaType resolved from the same type system name, root
 * accessors that read, set or create the child, and a pair of Factory overloads for each input
 * source. Each Factory method passes type to the context type loader and casts the object it
 * returns. Overloads without XmlOptions pass null.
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

public abstract interface SPKIDataDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the same type system name as the other
   * document interface but with its own handle. Under Java's rules, an exception here surfaces as
   * ExceptionInInitializerError the first time the field is read.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPKIDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("spkidata640adoctype");
  
  /**
   * Returns the root SPKIDataType child, through which its contents are reached.
   */
  public abstract SPKIDataType getSPKIData();
  
  public abstract void setSPKIData(SPKIDataType spkiData);
  
  /**
   * Creates an empty SPKIDataType element under the root and returns it, so it can be filled in on
   * the returned object.
   */
  public abstract SPKIDataType addNewSPKIData();
  
  /**
   * Holder of static creation methods. Each call fetches the context type loader again, so the
   * current thread's context class loader decides which loader is used.
   */
  public static final class Factory
  {
    public static SPKIDataDocument newInstance()
    {
      // Null options means XmlBeans' defaults.
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().newInstance(SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument newInstance(XmlOptions options)
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().newInstance(SPKIDataDocument.type, options);
    }
    
    /**
     * Input the loader cannot parse as this document type surfaces as XmlException, before the
     * cast runs.
     */
    public static SPKIDataDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPKIDataDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException, because reading the
     * source can fail.
     */
    public static SPKIDataDocument parse(File file)
      throws XmlException, IOException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(file, SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(file, SPKIDataDocument.type, options);
    }
    
    public static SPKIDataDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(u, SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(u, SPKIDataDocument.type, options);
    }
    
    public static SPKIDataDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(is, SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(is, SPKIDataDocument.type, options);
    }
    
    public static SPKIDataDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(r, SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(r, SPKIDataDocument.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node inputs are already open or built, so they declare only
     * XmlException.
     */
    public static SPKIDataDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(sr, SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(sr, SPKIDataDocument.type, options);
    }
    
    public static SPKIDataDocument parse(Node node)
      throws XmlException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(node, SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(node, SPKIDataDocument.type, options);
    }
    
    /**
     * XMLInputStream overloads can also throw XMLStreamException from the event stream.
     */
    public static SPKIDataDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(xis, SPKIDataDocument.type, null);
    }
    
    public static SPKIDataDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SPKIDataDocument)XmlBeans.getContextTypeLoader().parse(xis, SPKIDataDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks events against this document type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPKIDataDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPKIDataDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
