/*
 * Binds an XML document whose root is a single "Atributos" element in the confirmacionPeticion
 * namespace to Java objects through Apache XMLBeans, and binds that element's ten children to
 * typed accessors. The outer class reaches the root element, and the nested class reads and writes
 * its children. Every accessor finds its child by QName in the XMLBeans store, and most first take
 * monitor() and call check_orphaned(), so they share the document's lock and refuse to work on a
 * detached object. Getters read the first matching child. Setters overwrite that child or append
 * one if it is absent, addNew methods always append, and unset methods remove the first match.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.FuncionarioDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl implements AtributosDocument
{
  /**
   * Java serialization version of the document class; changing it stops previously serialized
   * instances from deserializing.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed here becomes this object's XMLBeans type, which the base class uses to
   * type and validate its content.
   */
  public AtributosDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookup key for the root element; the namespace and local name must match the document exactly,
   * otherwise find_element_user finds nothing and getAtributos returns null.
   */
  private static final QName ATRIBUTOS$0 = 
      new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Atributos");

  /**
   * Gets the "Atributos" element
   */
  public AtributosDocument.Atributos getAtributos()
  {
    // Locks the monitor shared by the whole document, so this lookup cannot interleave with
    // changes made through other objects of the same document.
    synchronized (monitor()) 
    {
      // Throws if this object has been disconnected from its document, instead of reading from a
      // store it no longer belongs to.
      check_orphaned();
      AtributosDocument.Atributos target = null;
      // Index 0 selects the first Atributos child, and the store returns null when there is none.
      target = ( AtributosDocument.Atributos) get_store().find_element_user(ATRIBUTOS$0, 0);
      // Both branches return the same reference, so the caller gets null exactly when the element
      // is absent.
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
  public void setAtributos(AtributosDocument.Atributos atributos)
  {
    // Delegates to the XMLBeans singleton setter helper, which writes the value into the element
    // at index 0 and creates it if needed; unlike addNewAtributos, it does not add a second
    // element.
    generatedSetterHelperImpl(atributos, ATRIBUTOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Atributos" element
   */
  public AtributosDocument.Atributos addNewAtributos()
  {
    // Appends without checking for an existing element, so calling it on a document that already
    // has Atributos leaves two, and getAtributos keeps returning the first.
    synchronized (monitor()) 
    {
      check_orphaned();
      AtributosDocument.Atributos target = null;
      // The returned object is live: filling in its children through the nested class changes this
      // document directly.
      target = ( AtributosDocument.Atributos) get_store().add_element_user(ATRIBUTOS$0);
      return target;
    }
  }
  /**
   * An XML Atributos(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
   *
   * This is a complex type.
   */
  public static class AtributosImpl extends XmlComplexContentImpl implements AtributosDocument.Atributos
  {
    /**
     * Serialization version of the nested element class, independent of the outer one.
     */
    private static final long serialVersionUID = 1L;
    
    public AtributosImpl(SchemaType sType)
    {
      // Gives the Atributos complex type to the base class, which uses it to resolve the typed
      // child objects returned by the xget and addNew methods.
      super(sType);
    }

    /**
     * One QName per child element, all in the same namespace; each group of accessors below uses
     * exactly one of them as its store key.
     */
    private static final QName IDPETICION$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "IdPeticion");
    private static final QName NUMELEMENTOS$2 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NumElementos");
    private static final QName TIMESTAMP$4 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "TimeStamp");
    private static final QName ESTADO$6 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Estado");
    private static final QName CODIGOCERTIFICADO$8 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoCertificado");
    private static final QName CODIGOPRODUCTO$10 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoProducto");
    private static final QName EMISOR$12 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Emisor");
    private static final QName IDSOLICITANTEORIGINAL$14 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "IdSolicitanteOriginal");
    private static final QName NOMSOLICITANTEORIGINAL$16 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NomSolicitanteOriginal");
    private static final QName FUNCIONARIO$18 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Funcionario");

    /**
     * Gets the "IdPeticion" element
     */
    public java.lang.String getIdPeticion()
    {
      // Takes the document lock before touching the store; like every other accessor, it must not
      // read children while another thread edits them.
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The first IdPeticion child is cast to SimpleValue, so its text can be read without
        // knowing its schema type.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
        if (target == null) 
        {
          // Null means the element is missing, not that its text is empty; an empty element yields
          // an empty string instead.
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
      // Returns the typed XML object itself, or null, so callers can inspect or validate it
      // against its schema type; changes made through it alter the document.
      synchronized (monitor()) 
      {
        check_orphaned();
        IdPeticionDocument.IdPeticion target = null;
        target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
        return target;
      }
    }

    /**
     * Sets the "IdPeticion" element
     */
    public void setIdPeticion(java.lang.String idPeticion)
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add means repeated calls write to the same first child rather than piling up
        // IdPeticion elements.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
        if (target == null)
        {
          // Only reached when no IdPeticion exists; the new child is appended after any existing
          // children of Atributos.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICION$0);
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
        // Same find-or-append as the string setter, but the whole typed value is assigned instead
        // of its text.
        target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
        if (target == null)
        {
          target = (IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
        }
        // set() assigns the argument's value to the child held in this document, so the target
        // stays the document's own element.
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
        org.apache.xmlbeans.SimpleValue target = null;
        // NumElementos is looked up the same way as the string fields, but its text is converted
        // to int.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
        if (target == null) 
        {
          // An absent element reads as 0, and there is no isSet method for it, so absent and an
          // explicit 0 look the same here; xgetNumElementos returning null is the way to tell them
          // apart.
          return 0;
        }
        // getIntValue parses the element's text as an int.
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
        // Returns null when NumElementos is absent, which is the only accessor here that
        // distinguishes that case from a stored 0.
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Example: setNumElementos(3) on an Atributos without NumElementos appends one child
        // holding 3; a later setNumElementos(5) finds that same child and overwrites it with 5.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$2);
        }
        // setIntValue stores the number in the element's text form.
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
        // Find-or-append as in the other typed setters, so the first NumElementos child is reused
        // when present.
        target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
        if (target == null)
        {
          target = (NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$2);
        }
        target.set(numElementos);
      }
    }

    /**
     * Gets the "TimeStamp" element
     */
    public java.lang.String getTimeStamp()
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // TimeStamp is handled as plain text; this class does no date parsing or formatting, so
        // the format is whatever the document holds.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
        if (target == null) 
        {
          // Null signals a missing TimeStamp, as with the other string getters.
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
        // The typed view lets callers apply the schema's own rules for TimeStamp instead of
        // treating it as bare text.
        target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
        return target;
      }
    }

    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(java.lang.String timeStamp)
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Lookup at index 0 before appending keeps a single TimeStamp when only this setter is
        // used.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$4);
        }
        // The string is written as is; nothing here checks it against a timestamp format.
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
        // Typed counterpart of setTimeStamp, with the same find-or-append behaviour.
        target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
        if (target == null)
        {
          target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$4);
        }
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
        // Estado is a complex element, so the getter returns the element object rather than text,
        // and edits through it change this document.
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
        // Counts all Estado children, so it stays true while any remain; with two, it is still
        // true after unsetEstado removes one.
        return get_store().count_elements(ESTADO$6) != 0;
      }
    }

    /**
     * Sets the "Estado" element
     */
    public void setEstado(EstadoDocument.Estado estado)
    {
      // The singleton helper targets index 0, so setting Estado replaces the first one rather than
      // adding another.
      generatedSetterHelperImpl(estado, ESTADO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Estado" element
     */
    public EstadoDocument.Estado addNewEstado()
    {
      // Example: calling addNewEstado twice leaves two Estado children; getEstado returns the
      // first, and isSetEstado is true.
      synchronized (monitor()) 
      {
        check_orphaned();
        EstadoDocument.Estado target = null;
        // The appended element starts empty, and the caller fills it through the returned object.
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
        // Removes only the child at index 0; if there were duplicates, the next one becomes the
        // one getEstado returns.
        get_store().remove_element(ESTADO$6, 0);
      }
    }

    /**
     * Gets the "CodigoCertificado" element
     */
    public java.lang.String getCodigoCertificado()
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads CodigoCertificado as text in the same way as IdPeticion, with null for a missing
        // element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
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
        // Typed view of CodigoCertificado, or null when the element is absent.
        target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
        return target;
      }
    }

    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(java.lang.String codigoCertificado)
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the first CodigoCertificado if present, otherwise appends one; the element
        // cannot be removed through this class because it has no unset method.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$8);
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
        // Same find-or-append pattern as the string setter, using the typed value.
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
    public java.lang.String getCodigoProducto()
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // CodigoProducto follows the same string-getter rule: the first child's text, or null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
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
        // Returns the live typed element or null.
        target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
        return target;
      }
    }

    /**
     * Sets the "CodigoProducto" element
     */
    public void setCodigoProducto(java.lang.String codigoProducto)
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-append keeps updates on the first CodigoProducto child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$10);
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
        // The typed setter reuses the existing child when there is one, so its position among the
        // siblings does not change.
        target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
        if (target == null)
        {
          target = (CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$10);
        }
        target.set(codigoProducto);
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
        // Emisor is returned as a live element object, or null when missing.
        target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$12, 0);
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
        // True when at least one Emisor child exists, counted over all of them, not just the
        // first.
        return get_store().count_elements(EMISOR$12) != 0;
      }
    }

    /**
     * Sets the "Emisor" element
     */
    public void setEmisor(EmisorDocument.Emisor emisor)
    {
      // Replaces or creates the first Emisor through the shared singleton helper.
      generatedSetterHelperImpl(emisor, EMISOR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        // Always appends; if Emisor already exists, a second one appears after the existing
        // children.
        target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$12);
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
        // Removes the first Emisor; isSetEmisor stays true if another one remains.
        get_store().remove_element(EMISOR$12, 0);
      }
    }

    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    public java.lang.String getIdSolicitanteOriginal()
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Optional string element: a null result matches isSetIdSolicitanteOriginal returning
        // false for the same document state.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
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
        // Typed view of the optional element, or null when unset.
        target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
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
        // Checks by count, so it reports presence even when the element holds empty text.
        return get_store().count_elements(IDSOLICITANTEORIGINAL$14) != 0;
      }
    }

    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    public void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal)
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // After this setter runs, isSetIdSolicitanteOriginal is true because the element is found
        // or appended before the value is written.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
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
        // Same find-or-append as the string setter, but a typed value is assigned.
        target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
        if (target == null)
        {
          target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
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
        // Removes the first IdSolicitanteOriginal; afterwards the getter returns null unless
        // another one remains.
        get_store().remove_element(IDSOLICITANTEORIGINAL$14, 0);
      }
    }

    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    public java.lang.String getNomSolicitanteOriginal()
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same optional-string pattern as IdSolicitanteOriginal: text of the first child, or null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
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
        // Returns the live typed element, or null when unset.
        target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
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
        // Presence is judged by element count, independent of the element's content.
        return get_store().count_elements(NOMSOLICITANTEORIGINAL$16) != 0;
      }
    }

    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    public void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal)
    {
      synchronized (monitor()) 
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first NomSolicitanteOriginal when present, so repeated calls don't duplicate
        // it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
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
        // Typed variant of the setter; it appends only when no NomSolicitanteOriginal exists.
        target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
        if (target == null)
        {
          target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
        }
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
        // Removes the first NomSolicitanteOriginal, the same one the getters read.
        get_store().remove_element(NOMSOLICITANTEORIGINAL$16, 0);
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
        // Funcionario is a complex child returned as a live element object, or null.
        target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$18, 0);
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
        // True while any Funcionario child remains.
        return get_store().count_elements(FUNCIONARIO$18) != 0;
      }
    }

    /**
     * Sets the "Funcionario" element
     */
    public void setFuncionario(FuncionarioDocument.Funcionario funcionario)
    {
      // The singleton helper writes into the first Funcionario and creates it if absent.
      generatedSetterHelperImpl(funcionario, FUNCIONARIO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        // Appends a new empty Funcionario even if one exists; getFuncionario keeps returning the
        // first.
        target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$18);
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
        // Removes only the first Funcionario; with duplicates, the next one takes its place at
        // index 0.
        get_store().remove_element(FUNCIONARIO$18, 0);
      }
    }
  }
}
