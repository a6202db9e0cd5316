/*
 * Maps the cridaAsincronaResponse XML document to Java through Apache XMLBeans, giving typed
 * access to a reply holding a ConfirmacionPeticion element. The outer class handles the top-level
 * response element, and the nested CridaAsincronaResponseImpl handles the ConfirmacionPeticion
 * within it, so a reader goes document, then response, then confirmation. Each get and addNew
 * method takes the shared monitor() lock and checks that the object still belongs to its document
 * before touching the store.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CridaAsincronaResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cridaAsincronaResponse(@http://com/belravan/mp/ws).
 *
 * This is a complex type.
 */
public class CridaAsincronaResponseDocumentImpl extends XmlComplexContentImpl implements CridaAsincronaResponseDocument
{
    /**
     * Held at 1 so serialized instances keep one stream version.
     */
    private static final long serialVersionUID = 1L;
    
    public CridaAsincronaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need namespace and local name to match together; if this drifts from the received
     * XML, the getter returns null.
     */
    private static final QName CRIDAASINCRONARESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "cridaAsincronaResponse");
    
    
    /**
     * Gets the "cridaAsincronaResponse" element
     */
    public CridaAsincronaResponseDocument.CridaAsincronaResponse getCridaAsincronaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaAsincronaResponseDocument.CridaAsincronaResponse target = null;
            target = (CridaAsincronaResponseDocument.CridaAsincronaResponse)get_store().find_element_user(CRIDAASINCRONARESPONSE$0, 0);
            // Index 0 selects the first matching child; a reply lacking the response element gives
            // null, so callers test for it before descending.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cridaAsincronaResponse" element
     */
    public void setCridaAsincronaResponse(CridaAsincronaResponseDocument.CridaAsincronaResponse cridaAsincronaResponse)
    {
        // Index 0 in singleton mode: the helper acts on the element at that position instead of
        // appending a second.
        generatedSetterHelperImpl(cridaAsincronaResponse, CRIDAASINCRONARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cridaAsincronaResponse" element
     */
    public CridaAsincronaResponseDocument.CridaAsincronaResponse addNewCridaAsincronaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaAsincronaResponseDocument.CridaAsincronaResponse target = null;
            // There is no existence check, so a repeated call yields two response elements while
            // the getter keeps returning the first.
            target = (CridaAsincronaResponseDocument.CridaAsincronaResponse)get_store().add_element_user(CRIDAASINCRONARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cridaAsincronaResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CridaAsincronaResponseImpl extends XmlComplexContentImpl implements CridaAsincronaResponseDocument.CridaAsincronaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CridaAsincronaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ConfirmacionPeticion has its own namespace, separate from the wrapper's, and the key
         * must carry it.
         */
        private static final QName CONFIRMACIONPETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "ConfirmacionPeticion");
        
        
        /**
         * Gets the "ConfirmacionPeticion" element
         */
        public ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion()
        {
            synchronized (monitor())
            {
                // Runs under the lock and ahead of any store access, so a detached wrapper fails
                // here rather than reading a store it no longer belongs to.
                check_orphaned();
                ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().find_element_user(CONFIRMACIONPETICION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ConfirmacionPeticion" element
         */
        public void setConfirmacionPeticion(ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion)
        {
            generatedSetterHelperImpl(confirmacionPeticion, CONFIRMACIONPETICION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConfirmacionPeticion" element
         */
        public ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
                // The new ConfirmacionPeticion is empty for the caller to fill; a further call
                // adds a sibling that getConfirmacionPeticion never returns.
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().add_element_user(CONFIRMACIONPETICION$0);
                return target;
            }
        }
    }
}
