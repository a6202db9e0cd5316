/*
 * Maps the cancellarPeticio XML document to Java objects through Apache XMLBeans. The outer class
 * reaches the top-level cancellarPeticio element, and the nested CancellarPeticioImpl reaches the
 * Peticion element inside it, so callers walk document, then wrapper, then Peticion. Each read or
 * append locks on monitor() and checks that the object is still attached before it touches the
 * backing store, where children are found by qualified name.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CancellarPeticioDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancellarPeticio(@http://com/belravan/mp/ws).
 *
 * This is a complex type.
 */
public class CancellarPeticioDocumentImpl extends XmlComplexContentImpl implements CancellarPeticioDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellarPeticioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so this key must agree exactly with
     * the incoming XML or the getter returns null.
     */
    private static final QName CANCELLARPETICIO$0 = 
        new QName("http://com/belravan/mp/ws", "cancellarPeticio");
    
    
    /**
     * Gets the "cancellarPeticio" element
     */
    public CancellarPeticioDocument.CancellarPeticio getCancellarPeticio()
    {
        synchronized (monitor())
        {
            // Runs under the lock and before any store access, so an object removed from its
            // document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            CancellarPeticioDocument.CancellarPeticio target = null;
            target = (CancellarPeticioDocument.CancellarPeticio)get_store().find_element_user(CANCELLARPETICIO$0, 0);
            // Index 0 is the first matching child; a document with no cancellarPeticio element
            // yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancellarPeticio" element
     */
    public void setCancellarPeticio(CancellarPeticioDocument.CancellarPeticio cancellarPeticio)
    {
        // Index 0 with the singleton kind makes the helper act on the element at position 0
        // instead of appending another.
        generatedSetterHelperImpl(cancellarPeticio, CANCELLARPETICIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancellarPeticio" element
     */
    public CancellarPeticioDocument.CancellarPeticio addNewCancellarPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellarPeticioDocument.CancellarPeticio target = null;
            // Appends without checking for an existing child: two calls leave two elements, and
            // getCancellarPeticio still returns only the first.
            target = (CancellarPeticioDocument.CancellarPeticio)get_store().add_element_user(CANCELLARPETICIO$0);
            return target;
        }
    }
    /**
     * An XML cancellarPeticio(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CancellarPeticioImpl extends XmlComplexContentImpl implements CancellarPeticioDocument.CancellarPeticio
    {
        private static final long serialVersionUID = 1L;
        
        public CancellarPeticioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Peticion sits in its own namespace, not its parent's, so the key carries that namespace.
         */
        private static final QName PETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Peticion");
        
        
        /**
         * Gets the "Peticion" element
         */
        public PeticionDocument.Peticion getPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                target = (PeticionDocument.Peticion)get_store().find_element_user(PETICION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Peticion" element
         */
        public void setPeticion(PeticionDocument.Peticion peticion)
        {
            generatedSetterHelperImpl(peticion, PETICION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Peticion" element
         */
        public PeticionDocument.Peticion addNewPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                // The new Peticion starts empty and the caller fills it in place; repeated calls
                // add sibling Peticion elements, and getPeticion never reaches past the first.
                target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION$0);
                return target;
            }
        }
    }
}
