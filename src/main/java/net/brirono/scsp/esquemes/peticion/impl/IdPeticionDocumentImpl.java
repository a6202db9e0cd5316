/*
 * Wraps the IdPeticion element of the peticion namespace. The document class reads and writes one
 * text child, as a plain string or as a typed node, and the nested IdPeticionImpl is the typed
 * value backing that child with a string holder. Each accessor takes the document-wide monitor,
 * rejects objects detached from their store and finds the child by QName. The class offers no way
 * to test for or remove the child, only to read it, create it or overwrite it.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IdPeticionDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.IdPeticionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdPeticionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every IdPeticion lookup. A mismatch with the schema name makes reads return null.
     */
    private static final QName IDPETICION$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "IdPeticion");
    
    
    /**
     * Gets the "IdPeticion" element
     */
    public String getIdPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
            // No IdPeticion child means null, not an empty string.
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
    public net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion xgetIdPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion target = null;
            // Returns the typed node itself, so changes through it write into this document. Null
            // when absent.
            target = (net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IdPeticion child is ever read or written. A child is appended only
            // when none exists, so a set on an empty document creates exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICION$0);
            }
            target.setStringValue(idPeticion);
        }
    }
    
    /**
     * Sets (as xml) the "IdPeticion" element
     */
    public void xsetIdPeticion(net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion idPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
            }
            // Overwrites the located or newly appended child with the content of the given typed
            // value.
            target.set(idPeticion);
        }
    }
    /**
     * An XML IdPeticion(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class IdPeticionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion
    {
        private static final long serialVersionUID = 1L;
        
        public IdPeticionImpl(SchemaType sType)
        {
            // Fixes the base-class flag to false. The protected constructor below forwards any
            // flag unchanged for subclasses.
            super(sType, false);
        }
        
        protected IdPeticionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
