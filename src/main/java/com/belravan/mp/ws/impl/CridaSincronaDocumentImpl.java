/*
 * Wraps the single cridaSincrona root element of a request document and, through the nested type,
 * the single Peticion child inside it, reading and writing both through the XmlBeans element
 * store. Each read or create locks the store monitor and checks that the object is still attached
 * to its tree before it touches any children. Setters hand the value to the base-class setter
 * helper. A request is built by calling addNewCridaSincrona on the document, then addNewPeticion
 * or setPeticion on the wrapper it returns.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CridaSincronaDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cridaSincrona(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class CridaSincronaDocumentImpl extends XmlComplexContentImpl implements CridaSincronaDocument
{
    private static final long serialVersionUID = 1L;
    
    public CridaSincronaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace and local name, so a cridaSincrona element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName CRIDASINCRONA$0 = 
        new QName("http://com/belravan/mp/ws", "cridaSincrona");
    
    
    /**
     * Gets the "cridaSincrona" element
     */
    @Override
    public CridaSincronaDocument.CridaSincrona getCridaSincrona()
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its tree, instead of reading through a
            // detached store.
            check_orphaned();
            CridaSincronaDocument.CridaSincrona target = null;
            // Index 0 asks for the first child with this name. The store gives null when there is
            // none, and that null reaches the caller unchanged.
            target = (CridaSincronaDocument.CridaSincrona)get_store().find_element_user(CRIDASINCRONA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cridaSincrona" element
     */
    @Override
    public void setCridaSincrona(CridaSincronaDocument.CridaSincrona cridaSincrona)
    {
        // Writes the value into the child at position 0 and creates that child if none exists yet,
        // so repeated calls keep one root rather than adding more.
        generatedSetterHelperImpl(cridaSincrona, CRIDASINCRONA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cridaSincrona" element
     */
    @Override
    public CridaSincronaDocument.CridaSincrona addNewCridaSincrona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaSincronaDocument.CridaSincrona target = null;
            // add_element_user always appends a fresh empty child. If a cridaSincrona is already
            // present, this leaves two, and getCridaSincrona still returns the first.
            target = (CridaSincronaDocument.CridaSincrona)get_store().add_element_user(CRIDASINCRONA$0);
            return target;
        }
    }
    /**
     * An XML cridaSincrona(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CridaSincronaImpl extends XmlComplexContentImpl implements CridaSincrona
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here tells the store which implementation class to create for each
         * child, which is what lets the casts in the accessors below succeed.
         */
        public CridaSincronaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Peticion sits in its own schema namespace, not the wrapper's, so the key must carry that
         * namespace for lookups to match.
         */
        private static final QName PETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Peticion");
        
        
        /**
         * Gets the "Peticion" element
         */
        @Override
        public PeticionDocument.Peticion getPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                // Returns null when the wrapper holds no Peticion yet, so callers must test before
                // reading its fields.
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
        @Override
        public void setPeticion(PeticionDocument.Peticion peticion)
        {
            generatedSetterHelperImpl(peticion, PETICION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Peticion" element
         */
        @Override
        public PeticionDocument.Peticion addNewPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                // Appends unconditionally. Use setPeticion to replace an existing child instead of
                // adding a second one.
                target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION$0);
                return target;
            }
        }
    }
}
