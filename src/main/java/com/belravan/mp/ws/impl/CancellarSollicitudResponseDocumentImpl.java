/*
 * Maps the cancellarSollicitudResponse XML document to Java through Apache XMLBeans, giving typed
 * access to a reply that carries a Respuesta element. The outer class manages the top-level
 * response element, and the nested CancellarSollicitudResponseImpl manages the Respuesta inside
 * it, so readers go document, then response, then Respuesta. Each get and addNew method holds the
 * shared monitor() lock and checks that the object is still attached to its document before using
 * the store.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CancellarSollicitudResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancellarSollicitudResponse(@http://com/belravan/mp/ws).
 *
 * This is a complex type.
 */
public class CancellarSollicitudResponseDocumentImpl extends XmlComplexContentImpl implements CancellarSollicitudResponseDocument
{
    /**
     * Fixed at 1 so serialized forms of this class keep a single version.
     */
    private static final long serialVersionUID = 1L;
    
    public CancellarSollicitudResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so this key must equal the element name
     * in the received XML.
     */
    private static final QName CANCELLARSOLLICITUDRESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "cancellarSollicitudResponse");
    
    
    /**
     * Gets the "cancellarSollicitudResponse" element
     */
    public CancellarSollicitudResponseDocument.CancellarSollicitudResponse getCancellarSollicitudResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellarSollicitudResponseDocument.CancellarSollicitudResponse target = null;
            target = (CancellarSollicitudResponseDocument.CancellarSollicitudResponse)get_store().find_element_user(CANCELLARSOLLICITUDRESPONSE$0, 0);
            // Index 0 picks the first matching child; a reply with no response element returns
            // null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancellarSollicitudResponse" element
     */
    public void setCancellarSollicitudResponse(CancellarSollicitudResponseDocument.CancellarSollicitudResponse cancellarSollicitudResponse)
    {
        // Singleton mode at index 0: the helper acts on the element at that position instead of
        // appending another.
        generatedSetterHelperImpl(cancellarSollicitudResponse, CANCELLARSOLLICITUDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancellarSollicitudResponse" element
     */
    public CancellarSollicitudResponseDocument.CancellarSollicitudResponse addNewCancellarSollicitudResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellarSollicitudResponseDocument.CancellarSollicitudResponse target = null;
            // Appends unconditionally, so repeated calls create several response elements while
            // the getter keeps returning the first.
            target = (CancellarSollicitudResponseDocument.CancellarSollicitudResponse)get_store().add_element_user(CANCELLARSOLLICITUDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cancellarSollicitudResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CancellarSollicitudResponseImpl extends XmlComplexContentImpl implements CancellarSollicitudResponseDocument.CancellarSollicitudResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancellarSollicitudResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respuesta belongs to a namespace of its own, not the wrapper's, and the key must carry
         * it for lookups to match.
         */
        private static final QName RESPUESTA$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Respuesta");
        
        
        /**
         * Gets the "Respuesta" element
         */
        public RespuestaDocument.Respuesta getRespuesta()
        {
            synchronized (monitor())
            {
                // Runs under the lock and before any store access, so a detached wrapper fails
                // here instead of reaching a store it no longer belongs to.
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                target = (RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
                // Null means the wrapper exists but holds no Respuesta yet; callers must check for
                // it before reading any of its fields.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respuesta" element
         */
        public void setRespuesta(RespuestaDocument.Respuesta respuesta)
        {
            generatedSetterHelperImpl(respuesta, RESPUESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respuesta" element
         */
        public RespuestaDocument.Respuesta addNewRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                // The new Respuesta is empty and the caller fills it; a second call adds a sibling
                // that getRespuesta never returns.
                target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
