/*
 * Maps the cancellarPeticioResponse XML document to Java through Apache XMLBeans, giving typed
 * access to a reply that carries a ConfirmacionPeticion element. The outer class handles the
 * top-level response element and the nested CancellarPeticioResponseImpl handles the
 * ConfirmacionPeticion inside it. A reader goes document, then response, then confirmation, and a
 * builder calls the addNew methods in that same order. All reads and appends hold the monitor()
 * lock and first check that the object is still attached to its document.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CancellarPeticioResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancellarPeticioResponse(@http://com/belravan/mp/ws).
 *
 * This is a complex type.
 */
public class CancellarPeticioResponseDocumentImpl extends XmlComplexContentImpl implements CancellarPeticioResponseDocument
{
    /**
     * Pinned at 1 so serialized instances of this class keep one stream version.
     */
    private static final long serialVersionUID = 1L;
    
    public CancellarPeticioResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for store lookups; both namespace and local name must match the received XML, or the
     * getter finds nothing.
     */
    private static final QName CANCELLARPETICIORESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "cancellarPeticioResponse");
    
    
    /**
     * Gets the "cancellarPeticioResponse" element
     */
    public CancellarPeticioResponseDocument.CancellarPeticioResponse getCancellarPeticioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellarPeticioResponseDocument.CancellarPeticioResponse target = null;
            target = (CancellarPeticioResponseDocument.CancellarPeticioResponse)get_store().find_element_user(CANCELLARPETICIORESPONSE$0, 0);
            // Null means the reply holds no cancellarPeticioResponse element, as with a freshly
            // created document, so callers must test for it before descending.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancellarPeticioResponse" element
     */
    public void setCancellarPeticioResponse(CancellarPeticioResponseDocument.CancellarPeticioResponse cancellarPeticioResponse)
    {
        // Writes at index 0 in singleton mode, so the helper targets the element at that position
        // rather than appending a second one.
        generatedSetterHelperImpl(cancellarPeticioResponse, CANCELLARPETICIORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancellarPeticioResponse" element
     */
    public CancellarPeticioResponseDocument.CancellarPeticioResponse addNewCancellarPeticioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellarPeticioResponseDocument.CancellarPeticioResponse target = null;
            // Appends unconditionally, so a second call yields two response elements and the
            // getter keeps returning the first.
            target = (CancellarPeticioResponseDocument.CancellarPeticioResponse)get_store().add_element_user(CANCELLARPETICIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cancellarPeticioResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CancellarPeticioResponseImpl extends XmlComplexContentImpl implements CancellarPeticioResponseDocument.CancellarPeticioResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancellarPeticioResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ConfirmacionPeticion belongs to its own namespace, distinct from the wrapper's; lookups
         * fail if the namespace here drifts from the XML.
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
                // Done inside the lock and before the store is touched, so a child detached from
                // its document fails here instead of reaching a store it no longer belongs to.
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
                // Returns an empty ConfirmacionPeticion for the caller to populate in place;
                // calling again adds a sibling that getConfirmacionPeticion will not return.
                target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().add_element_user(CONFIRMACIONPETICION$0);
                return target;
            }
        }
    }
}
