/*
 * Wraps the IdAplicacion element of the peticion namespace. The document class reads and writes
 * one text child, either as a plain string or as a typed node, and the nested IdAplicacionImpl is
 * that typed node, storing its text on a string-holder base. Each accessor locks the document
 * monitor, checks that the object is still attached, and finds the child by its QName in the
 * store. The class has no isSet or unset methods, so the child can be read, created or overwritten
 * here but not removed.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IdAplicacionDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.IdAplicacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdAplicacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child. If the namespace or local name does not match the schema,
     * the getters return null even for valid input.
     */
    private static final QName IDAPLICACION$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "IdAplicacion");
    
    
    /**
     * Gets the "IdAplicacion" element
     */
    public String getIdAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
            // A missing element gives null rather than an empty string.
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
    public net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion xgetIdAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion target = null;
            // Returns the live typed node, so edits made through it change this document. Null
            // when the element is absent.
            target = (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion)get_store().find_element_user(IDAPLICACION$0, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends one. Two calls on a document that had none leave
            // exactly one IdAplicacion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPLICACION$0);
            }
            target.setStringValue(idAplicacion);
        }
    }
    
    /**
     * Sets (as xml) the "IdAplicacion" element
     */
    public void xsetIdAplicacion(net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion idAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion)get_store().find_element_user(IDAPLICACION$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion)get_store().add_element_user(IDAPLICACION$0);
            }
            // Overwrites the child's content with the content of the given typed value.
            target.set(idAplicacion);
        }
    }
    /**
     * An XML IdAplicacion(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class IdAplicacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.IdAplicacionDocument.IdAplicacion
    {
        private static final long serialVersionUID = 1L;
        
        public IdAplicacionImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag, while the
            // protected one lets subclasses choose it.
            super(sType, false);
        }
        
        protected IdAplicacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
