/*
 * Maps the cridaAsincrona XML document to Java through Apache XMLBeans. The outer class reaches
 * the top-level cridaAsincrona element, and the nested CridaAsincronaImpl reaches the Peticion it
 * carries. A caller builds a request with addNewCridaAsincrona, then addNewPeticion, and fills the
 * Peticion in place. Reads and appends all lock monitor() and first verify that the object is
 * still attached to its document.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CridaAsincronaDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cridaAsincrona(@http://com/belravan/mp/ws).
 *
 * This is a complex type.
 */
public class CridaAsincronaDocumentImpl extends XmlComplexContentImpl implements CridaAsincronaDocument
{
    private static final long serialVersionUID = 1L;
    
    public CridaAsincronaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key matched on namespace and local name; any difference from the element name in the
     * XML leaves the getter returning null.
     */
    private static final QName CRIDAASINCRONA$0 = 
        new QName("http://com/belravan/mp/ws", "cridaAsincrona");
    
    
    /**
     * Gets the "cridaAsincrona" element
     */
    public CridaAsincronaDocument.CridaAsincrona getCridaAsincrona()
    {
        synchronized (monitor())
        {
            // Placed before the store call so an object removed from its document fails at once
            // rather than acting on a store it no longer belongs to.
            check_orphaned();
            CridaAsincronaDocument.CridaAsincrona target = null;
            target = (CridaAsincronaDocument.CridaAsincrona)get_store().find_element_user(CRIDAASINCRONA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cridaAsincrona" element
     */
    public void setCridaAsincrona(CridaAsincronaDocument.CridaAsincrona cridaAsincrona)
    {
        // The singleton kind with index 0 makes the helper work on the element at position 0
        // rather than add another.
        generatedSetterHelperImpl(cridaAsincrona, CRIDAASINCRONA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cridaAsincrona" element
     */
    public CridaAsincronaDocument.CridaAsincrona addNewCridaAsincrona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaAsincronaDocument.CridaAsincrona target = null;
            // Appends even if one already exists: two calls leave two cridaAsincrona elements, and
            // getCridaAsincrona sees only the first.
            target = (CridaAsincronaDocument.CridaAsincrona)get_store().add_element_user(CRIDAASINCRONA$0);
            return target;
        }
    }
    /**
     * An XML cridaAsincrona(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CridaAsincronaImpl extends XmlComplexContentImpl implements CridaAsincronaDocument.CridaAsincrona
    {
        private static final long serialVersionUID = 1L;
        
        public CridaAsincronaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Peticion is keyed in its own namespace, distinct from the wrapper's.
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
                // Null when this wrapper has no Peticion yet, as right after addNewCridaAsincrona.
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
                // Returns a fresh empty Peticion; calling twice adds two siblings, of which
                // getPeticion returns only the first.
                target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION$0);
                return target;
            }
        }
    }
}
