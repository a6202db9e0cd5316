/*
 * Binds an XML element named Atributos in the peticion namespace to Java accessors on top of the
 * Apache XMLBeans store. The outer class only reaches the Atributos child of a document. Its
 * nested class exposes the twelve children of Atributos, each found through a QName constant.
 * Every accessor that locks takes the instance's monitor, checks that the object is still attached
 * to its tree, and then reads or changes the backing store from get_store(), always at index 0 of
 * the named child. Text children have plain getters and setters that convert to String or int,
 * plus x-prefixed ones that use the typed XML object; the four complex children are reached as
 * typed objects that can be added, replaced, tested and removed.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.AtributosDocument;
import net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument;
import net.brirono.scsp.esquemes.peticion.CodigoProductoDocument;
import net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument;
import net.brirono.scsp.esquemes.peticion.EmisorDocument;
import net.brirono.scsp.esquemes.peticion.EstadoDocument;
import net.brirono.scsp.esquemes.peticion.FuncionarioDocument;
import net.brirono.scsp.esquemes.peticion.IdAplicacionDocument;
import net.brirono.scsp.esquemes.peticion.IdPeticionDocument;
import net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.peticion.NumElementosDocument;
import net.brirono.scsp.esquemes.peticion.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl implements AtributosDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the compiled schema type this instance is bound to; generated XMLBeans classes like
   * this are normally created by the XMLBeans runtime and factories rather than with new, and the
   * superclass keeps the type for the store to use.
   */
  public AtributosDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the document's only accessible child. The store matches on both namespace
   * URI and local name, so an Atributos element in any other namespace is invisible to these
   * accessors.
   */
  private static final QName ATRIBUTOS$0 = 
    new QName("http://brirono.net/scsp/esquemes/peticion", "Atributos");
  
  
  /**
   * Gets the "Atributos" element
   */
  public AtributosDocument.Atributos getAtributos()
  {
    // Locks on the monitor that XMLBeans shares across the whole XML tree, so concurrent readers
    // and writers of the same document see the store in one consistent state.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its element
      // was removed or replaced, instead of reading from a store that no longer belongs to a tree.
      check_orphaned();
      AtributosDocument.Atributos target = null;
      // Looks up only the first Atributos child; the result is null when the document has none, as
      // in a newly created empty document.
      target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Atributos" element
   */
  public void setAtributos(net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos atributos)
  {
    // Delegates to the XMLBeans setter helper in singleton mode, which does its own locking and
    // detach check, then sets the first Atributos child from the given value, creating that child
    // first when there is none, so repeated calls never add a second one.
    generatedSetterHelperImpl(atributos, ATRIBUTOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Atributos" element
   */
  public AtributosDocument.Atributos addNewAtributos()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtributosDocument.Atributos target = null;
      // Adds a new empty Atributos child without looking for an existing one, so calling this
      // twice leaves two children while getAtributos and setAtributos still address only the
      // first.
      target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
      return target;
    }
  }
  /**
   * An XML Atributos(@http://brirono.net/scsp/esquemes/peticion).
   *
   * This is a complex type.
   */
  public static class AtributosImpl extends XmlComplexContentImpl implements AtributosDocument.Atributos
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type of the Atributos element; the QName constants below are looked up
     * in this instance's own store, not in the outer document.
     */
    public AtributosImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the twelve children of Atributos, all in the same namespace as the outer element.
     * Each group of accessors passes one of these to the store, so a mismatch in namespace or
     * local name makes the getters report the element as absent.
     */
    private static final QName IDPETICION$0 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "IdPeticion");
    private static final QName NUMELEMENTOS$2 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "NumElementos");
    private static final QName TIMESTAMP$4 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "TimeStamp");
    private static final QName ESTADO$6 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "Estado");
    private static final QName CODIGOCERTIFICADO$8 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoCertificado");
    private static final QName CODIGOPRODUCTO$10 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoProducto");
    private static final QName DATOSAUTORIZACION$12 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "DatosAutorizacion");
    private static final QName EMISOR$14 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "Emisor");
    private static final QName IDSOLICITANTEORIGINAL$16 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "IdSolicitanteOriginal");
    private static final QName NOMSOLICITANTEORIGINAL$18 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "NomSolicitanteOriginal");
    private static final QName FUNCIONARIO$20 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "Funcionario");
    private static final QName IDAPLICACION$22 = 
      new QName("http://brirono.net/scsp/esquemes/peticion", "IdAplicacion");
    
    
    /**
     * Gets the "IdPeticion" element
     */
    public String getIdPeticion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads only the first IdPeticion child and returns its text; an empty element yields an
        // empty string while a missing one yields null, so callers can tell the two apart.
        target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "IdPeticion" element
     */
    public IdPeticionDocument.IdPeticion xgetIdPeticion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdPeticionDocument.IdPeticion target = null;
        // Returns the typed element object itself rather than a detached value: it stays tied to
        // the document, so edits made through it show up in the tree, and it is null when the
        // element is missing.
        target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "IdPeticion" element
     */
    public void setIdPeticion(String idPeticion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
        // Reuses the first existing IdPeticion child and only creates one when absent, so repeated
        // calls overwrite the same element instead of stacking more children.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(IDPETICION$0);
        }
        target.setStringValue(idPeticion);
      }
    }
    
    /**
     * Sets (as xml) the "IdPeticion" element
     */
    public void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdPeticionDocument.IdPeticion target = null;
        // Same find-or-create step as the plain setter, so xset and set always write to the same
        // first IdPeticion child.
        target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
        if (target == null)
        {
          target = (IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
        }
        // Copies the argument's contents into the stored element; the element already in the tree
        // is kept and updated in place.
        target.set(idPeticion);
      }
    }
    
    /**
     * Gets the "NumElementos" element
     */
    public int getNumElementos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // IdPeticion and this element have no isSet or unset accessor, so absence can only be
        // detected through the getters.
        target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
        if (target == null)
        {
          // Returns 0 when NumElementos is absent, so this getter cannot tell a missing element
          // from a stored zero; xgetNumElementos returns null in the first case and can be used to
          // tell them apart.
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    public NumElementosDocument.NumElementos xgetNumElementos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NumElementosDocument.NumElementos target = null;
        // Gives the typed element, which keeps the raw text even when a caller needs more than the
        // int view; null means no NumElementos child exists.
        target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "NumElementos" element
     */
    public void setNumElementos(int numElementos)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
        if (target == null)
        {
          // Creates the element only on first write; later calls change the text of the same
          // child.
          target = (SimpleValue)get_store().add_element_user(NUMELEMENTOS$2);
        }
        // Stores the int as the element's text, so setNumElementos(3) writes the text 3 and
        // getNumElementos then returns 3.
        target.setIntValue(numElementos);
      }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    public void xsetNumElementos(NumElementosDocument.NumElementos numElementos)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NumElementosDocument.NumElementos target = null;
        target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
        if (target == null)
        {
          target = (NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$2);
        }
        // Replaces the stored contents with those of the given typed element.
        target.set(numElementos);
      }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public String getTimeStamp()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The timestamp is handled purely as text in this class: no date parsing or formatting
        // happens on read or write.
        target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" element
     */
    public TimeStampDocument.TimeStamp xgetTimeStamp()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TimeStampDocument.TimeStamp target = null;
        // Null when no TimeStamp child exists, matching the null returned by getTimeStamp in that
        // case.
        target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
        return target;
      }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(String timeStamp)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
        // Find-or-create again, so there is at most one TimeStamp child written through this
        // class.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(TIMESTAMP$4);
        }
        target.setStringValue(timeStamp);
      }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" element
     */
    public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TimeStampDocument.TimeStamp target = null;
        target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
        if (target == null)
        {
          target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$4);
        }
        // Copies the contents of the given typed timestamp into the stored element.
        target.set(timeStamp);
      }
    }
    
    /**
     * Gets the "Estado" element
     */
    public EstadoDocument.Estado getEstado()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EstadoDocument.Estado target = null;
        // Returns the live Estado object; its own children are read and changed through that
        // object, not through this class.
        target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Estado" element
     */
    public boolean isSetEstado()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every Estado child, not only the first, so this is true as soon as at least one
        // exists.
        return get_store().count_elements(ESTADO$6) != 0;
      }
    }
    
    /**
     * Sets the "Estado" element
     */
    public void setEstado(net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado estado)
    {
      // Singleton setter: sets the first Estado child from the argument, adding the child first if
      // none exists.
      generatedSetterHelperImpl(estado, ESTADO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    public EstadoDocument.Estado addNewEstado()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EstadoDocument.Estado target = null;
        // Adds a new empty Estado child without checking for an existing one; after two calls
        // getEstado still returns only the first.
        target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$6);
        return target;
      }
    }
    
    /**
     * Unsets the "Estado" element
     */
    public void unsetEstado()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first Estado child; if addNewEstado was called more than once, the rest
        // remain and isSetEstado stays true.
        get_store().remove_element(ESTADO$6, 0);
      }
    }
    
    /**
     * Gets the "CodigoCertificado" element
     */
    public String getCodigoCertificado()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // This child has no isSet or unset accessor either; absence only shows as null from get
        // and xget.
        target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    public CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodigoCertificadoDocument.CodigoCertificado target = null;
        target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
        return target;
      }
    }
    
    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(String codigoCertificado)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
        if (target == null)
        {
          // Created on first write only, so later calls overwrite the text of the same element.
          target = (SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$8);
        }
        target.setStringValue(codigoCertificado);
      }
    }
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    public void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodigoCertificadoDocument.CodigoCertificado target = null;
        target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
        if (target == null)
        {
          target = (CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$8);
        }
        target.set(codigoCertificado);
      }
    }
    
    /**
     * Gets the "CodigoProducto" element
     */
    public String getCodigoProducto()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Read as plain text; an empty element gives an empty string and a missing one gives null.
        target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    public CodigoProductoDocument.CodigoProducto xgetCodigoProducto()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodigoProductoDocument.CodigoProducto target = null;
        target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
        return target;
      }
    }
    
    /**
     * Sets the "CodigoProducto" element
     */
    public void setCodigoProducto(String codigoProducto)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
        if (target == null)
        {
          // Same find-or-create rule as the other text setters, keeping one CodigoProducto child.
          target = (SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$10);
        }
        target.setStringValue(codigoProducto);
      }
    }
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    public void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodigoProductoDocument.CodigoProducto target = null;
        target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
        if (target == null)
        {
          target = (CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$10);
        }
        target.set(codigoProducto);
      }
    }
    
    /**
     * Gets the "DatosAutorizacion" element
     */
    public DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DatosAutorizacionDocument.DatosAutorizacion target = null;
        // Returns the live DatosAutorizacion object, or null when the child is absent.
        target = (DatosAutorizacionDocument.DatosAutorizacion)get_store().find_element_user(DATOSAUTORIZACION$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DatosAutorizacion" element
     */
    public boolean isSetDatosAutorizacion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when any DatosAutorizacion child exists, however many there are.
        return get_store().count_elements(DATOSAUTORIZACION$12) != 0;
      }
    }
    
    /**
     * Sets the "DatosAutorizacion" element
     */
    public void setDatosAutorizacion(net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion)
    {
      // Singleton setter: updates the first DatosAutorizacion child from the argument, creating it
      // when missing.
      generatedSetterHelperImpl(datosAutorizacion, DATOSAUTORIZACION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatosAutorizacion" element
     */
    public DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DatosAutorizacionDocument.DatosAutorizacion target = null;
        // Adds another child on every call, so use setDatosAutorizacion when exactly one child is
        // wanted.
        target = (DatosAutorizacionDocument.DatosAutorizacion)get_store().add_element_user(DATOSAUTORIZACION$12);
        return target;
      }
    }
    
    /**
     * Unsets the "DatosAutorizacion" element
     */
    public void unsetDatosAutorizacion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes only the first DatosAutorizacion child.
        get_store().remove_element(DATOSAUTORIZACION$12, 0);
      }
    }
    
    /**
     * Gets the "Emisor" element
     */
    public EmisorDocument.Emisor getEmisor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EmisorDocument.Emisor target = null;
        // Returns the live Emisor object, or null when the child is absent.
        target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Emisor" element
     */
    public boolean isSetEmisor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when any Emisor child exists, even if several were added.
        return get_store().count_elements(EMISOR$14) != 0;
      }
    }
    
    /**
     * Sets the "Emisor" element
     */
    public void setEmisor(net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor emisor)
    {
      // Singleton setter: updates the first Emisor child from the argument, creating it when
      // missing.
      generatedSetterHelperImpl(emisor, EMISOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    public EmisorDocument.Emisor addNewEmisor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EmisorDocument.Emisor target = null;
        // Adds a new empty Emisor child each call, independent of any existing one.
        target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$14);
        return target;
      }
    }
    
    /**
     * Unsets the "Emisor" element
     */
    public void unsetEmisor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes only the first Emisor child; others, if any, stay in place.
        get_store().remove_element(EMISOR$14, 0);
      }
    }
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    public String getIdSolicitanteOriginal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Unlike the earlier text children, this one can also be tested with isSet and removed
        // with unset.
        target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    public IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
        target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
        return target;
      }
    }
    
    /**
     * True if has "IdSolicitanteOriginal" element
     */
    public boolean isSetIdSolicitanteOriginal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts IdSolicitanteOriginal children; a present but empty element still counts, so this
        // can be true while the getter returns an empty string.
        return get_store().count_elements(IDSOLICITANTEORIGINAL$16) != 0;
      }
    }
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    public void setIdSolicitanteOriginal(String idSolicitanteOriginal)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
        if (target == null)
        {
          // Created on first write only, so later calls change the same element's text.
          target = (SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$16);
        }
        target.setStringValue(idSolicitanteOriginal);
      }
    }
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    public void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
        target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
        if (target == null)
        {
          target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$16);
        }
        target.set(idSolicitanteOriginal);
      }
    }
    
    /**
     * Unsets the "IdSolicitanteOriginal" element
     */
    public void unsetIdSolicitanteOriginal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first IdSolicitanteOriginal child, after which the getters return null
        // if it was the only one.
        get_store().remove_element(IDSOLICITANTEORIGINAL$16, 0);
      }
    }
    
    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    public String getNomSolicitanteOriginal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first NomSolicitanteOriginal child's text, or null when absent.
        target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element
     */
    public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
        target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
        return target;
      }
    }
    
    /**
     * True if has "NomSolicitanteOriginal" element
     */
    public boolean isSetNomSolicitanteOriginal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once any NomSolicitanteOriginal child exists, whatever its text.
        return get_store().count_elements(NOMSOLICITANTEORIGINAL$18) != 0;
      }
    }
    
    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    public void setNomSolicitanteOriginal(String nomSolicitanteOriginal)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
        if (target == null)
        {
          // Find-or-create keeps a single NomSolicitanteOriginal child across repeated calls.
          target = (SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$18);
        }
        target.setStringValue(nomSolicitanteOriginal);
      }
    }
    
    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element
     */
    public void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
        target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
        if (target == null)
        {
          target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$18);
        }
        // Copies the given typed element's contents into the stored one.
        target.set(nomSolicitanteOriginal);
      }
    }
    
    /**
     * Unsets the "NomSolicitanteOriginal" element
     */
    public void unsetNomSolicitanteOriginal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first NomSolicitanteOriginal child only.
        get_store().remove_element(NOMSOLICITANTEORIGINAL$18, 0);
      }
    }
    
    /**
     * Gets the "Funcionario" element
     */
    public FuncionarioDocument.Funcionario getFuncionario()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FuncionarioDocument.Funcionario target = null;
        // Returns the live Funcionario object, or null when the child is absent.
        target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$20, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Funcionario" element
     */
    public boolean isSetFuncionario()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one Funcionario child exists.
        return get_store().count_elements(FUNCIONARIO$20) != 0;
      }
    }
    
    /**
     * Sets the "Funcionario" element
     */
    public void setFuncionario(net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario funcionario)
    {
      // Singleton setter: updates the first Funcionario child from the argument, creating it when
      // missing.
      generatedSetterHelperImpl(funcionario, FUNCIONARIO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Funcionario" element
     */
    public FuncionarioDocument.Funcionario addNewFuncionario()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FuncionarioDocument.Funcionario target = null;
        // Adds a further Funcionario child each time it is called, even if one already exists.
        target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$20);
        return target;
      }
    }
    
    /**
     * Unsets the "Funcionario" element
     */
    public void unsetFuncionario()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first Funcionario child.
        get_store().remove_element(FUNCIONARIO$20, 0);
      }
    }
    
    /**
     * Gets the "IdAplicacion" element
     */
    public String getIdAplicacion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first IdAplicacion child's text, or null when there is none.
        target = (SimpleValue)get_store().find_element_user(IDAPLICACION$22, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "IdAplicacion" element
     */
    public IdAplicacionDocument.IdAplicacion xgetIdAplicacion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdAplicacionDocument.IdAplicacion target = null;
        target = (IdAplicacionDocument.IdAplicacion)get_store().find_element_user(IDAPLICACION$22, 0);
        return target;
      }
    }
    
    /**
     * True if has "IdAplicacion" element
     */
    public boolean isSetIdAplicacion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when any IdAplicacion child exists, even one with empty text.
        return get_store().count_elements(IDAPLICACION$22) != 0;
      }
    }
    
    /**
     * Sets the "IdAplicacion" element
     */
    public void setIdAplicacion(String idAplicacion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IDAPLICACION$22, 0);
        if (target == null)
        {
          // Adds the child only when absent, so repeated calls overwrite one element.
          target = (SimpleValue)get_store().add_element_user(IDAPLICACION$22);
        }
        target.setStringValue(idAplicacion);
      }
    }
    
    /**
     * Sets (as xml) the "IdAplicacion" element
     */
    public void xsetIdAplicacion(IdAplicacionDocument.IdAplicacion idAplicacion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdAplicacionDocument.IdAplicacion target = null;
        target = (IdAplicacionDocument.IdAplicacion)get_store().find_element_user(IDAPLICACION$22, 0);
        if (target == null)
        {
          target = (IdAplicacionDocument.IdAplicacion)get_store().add_element_user(IDAPLICACION$22);
        }
        // Copies the given typed element's contents into the stored IdAplicacion child.
        target.set(idAplicacion);
      }
    }
    
    /**
     * Unsets the "IdAplicacion" element
     */
    public void unsetIdAplicacion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first IdAplicacion child; afterwards isSetIdAplicacion is false unless more
        // than one child had been added.
        get_store().remove_element(IDAPLICACION$22, 0);
      }
    }
  }
}
