/*
 * Holds the reply to a status query: a single obtindreEstatPeticioResponse root whose nested type
 * carries one Respuesta child, both stored in the XmlBeans element store. Every accessor
 * synchronizes on the store monitor and verifies that the object is still attached before it
 * reaches the children. The getters return null when an element is missing. The setters find or
 * create the child at position 0, and the addNew methods always append a new one. A reader
 * navigates root, then Respuesta, and must check for null at each level.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtindreEstatPeticioResponse(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class ObtindreEstatPeticioResponseDocumentImpl extends XmlComplexContentImpl implements ObtindreEstatPeticioResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObtindreEstatPeticioResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to return this root, so a differently
     * qualified element reads as absent.
     */
    private static final QName OBTINDREESTATPETICIORESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "obtindreEstatPeticioResponse");
    
    
    /**
     * Gets the "obtindreEstatPeticioResponse" element
     */
    @Override
    public ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse getObtindreEstatPeticioResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access takes
            // place.
            check_orphaned();
            ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse target = null;
            // The first matching child is returned. An empty document yields null, which passes
            // straight to the caller.
            target = (ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse)get_store().find_element_user(OBTINDREESTATPETICIORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtindreEstatPeticioResponse" element
     */
    @Override
    public void setObtindreEstatPeticioResponse(ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse obtindreEstatPeticioResponse)
    {
        // Updates the single root at position 0 if it exists, and otherwise creates it, so
        // repeated calls never leave more than one.
        generatedSetterHelperImpl(obtindreEstatPeticioResponse, OBTINDREESTATPETICIORESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "obtindreEstatPeticioResponse" element
     */
    @Override
    public ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse addNewObtindreEstatPeticioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse target = null;
            // Adds a new empty root even when one is already present. The getter keeps returning
            // the first, so use this only on an empty document.
            target = (ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse)get_store().add_element_user(OBTINDREESTATPETICIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML obtindreEstatPeticioResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class ObtindreEstatPeticioResponseImpl extends XmlComplexContentImpl implements ObtindreEstatPeticioResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives from the store the schema type that decides how the Respuesta child is
         * instantiated and cast below.
         */
        public ObtindreEstatPeticioResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respuesta is qualified by the response schema namespace, not by the service namespace of
         * its wrapper.
         */
        private static final QName RESPUESTA$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Respuesta");
        
        
        /**
         * Gets the "Respuesta" element
         */
        @Override
        public RespuestaDocument.Respuesta getRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                // Null here means the reply carries no Respuesta child yet.
                target = (RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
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
        @Override
        public void setRespuesta(RespuestaDocument.Respuesta respuesta)
        {
            // Overwrites the existing Respuesta at position 0 or creates it, keeping exactly one
            // such child.
            generatedSetterHelperImpl(respuesta, RESPUESTA$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Respuesta" element
         */
        @Override
        public RespuestaDocument.Respuesta addNewRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                // Appends a new empty Respuesta every time, so a second call leaves two and only
                // the first is visible through getRespuesta.
                target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
