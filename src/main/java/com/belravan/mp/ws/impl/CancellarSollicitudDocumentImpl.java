/*
 * Maps the cancellarSollicitud XML document to Java through Apache XMLBeans. The outer class holds
 * the top-level cancellarSollicitud element, and the nested CancellarSollicitudImpl holds the
 * Peticion request element within it. A request is built with addNewCancellarSollicitud, then
 * addNewPeticion, then by filling the Peticion. Every get and addNew method locks monitor() and
 * checks attachment before it reads or changes the store.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CancellarSollicitudDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancellarSollicitud(@http://com/belravan/mp/ws).
 *
 * This is a complex type.
 */
public class CancellarSollicitudDocumentImpl extends XmlComplexContentImpl implements CancellarSollicitudDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellarSollicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified-name key; the store compares namespace and local name, so a mismatch with the XML
     * makes the getter return null.
     */
    private static final QName CANCELLARSOLLICITUD$0 = 
        new QName("http://com/belravan/mp/ws", "cancellarSollicitud");
    
    
    /**
     * Gets the "cancellarSollicitud" element
     */
    public CancellarSollicitudDocument.CancellarSollicitud getCancellarSollicitud()
    {
        synchronized (monitor())
        {
            // Must come before store access: once this object is removed from its document it
            // fails here rather than working on a store it no longer belongs to.
            check_orphaned();
            CancellarSollicitudDocument.CancellarSollicitud target = null;
            target = (CancellarSollicitudDocument.CancellarSollicitud)get_store().find_element_user(CANCELLARSOLLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancellarSollicitud" element
     */
    public void setCancellarSollicitud(CancellarSollicitudDocument.CancellarSollicitud cancellarSollicitud)
    {
        // Index 0 plus the singleton kind tells the helper to act on the element at that position,
        // not to append a new one.
        generatedSetterHelperImpl(cancellarSollicitud, CANCELLARSOLLICITUD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancellarSollicitud" element
     */
    public CancellarSollicitudDocument.CancellarSollicitud addNewCancellarSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellarSollicitudDocument.CancellarSollicitud target = null;
            // There is no check for an existing element, so two calls give two cancellarSollicitud
            // children and the getter sees only the first.
            target = (CancellarSollicitudDocument.CancellarSollicitud)get_store().add_element_user(CANCELLARSOLLICITUD$0);
            return target;
        }
    }
    /**
     * An XML cancellarSollicitud(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CancellarSollicitudImpl extends XmlComplexContentImpl implements CancellarSollicitudDocument.CancellarSollicitud
    {
        private static final long serialVersionUID = 1L;
        
        public CancellarSollicitudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Peticion child is keyed in its own namespace, separate from the wrapper element's.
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
                // Null when the wrapper has no Peticion yet, for instance right after
                // addNewCancellarSollicitud.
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
                // Hands back an empty Peticion to fill in place; each call appends another, and
                // getPeticion reads only index 0.
                target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION$0);
                return target;
            }
        }
    }
}
