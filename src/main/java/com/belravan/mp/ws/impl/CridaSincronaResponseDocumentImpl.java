/*
 * Wraps the single cridaSincronaResponse root of a reply document and, through the nested type,
 * the single Respuesta child it carries, all held in the XmlBeans element store. Every accessor
 * that touches the store synchronizes on the store monitor and calls check_orphaned first, so
 * using an object after it has been detached from its tree fails rather than acting on stale data.
 * A reader calls getCridaSincronaResponse and then getRespuesta, and must allow for null at each
 * step because either element may be absent.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.CridaSincronaResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cridaSincronaResponse(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class CridaSincronaResponseDocumentImpl extends XmlComplexContentImpl implements CridaSincronaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CridaSincronaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key pairs the service namespace with the local name. A reply root under any other
     * namespace yields null from the getter.
     */
    private static final QName CRIDASINCRONARESPONSE$0 = 
        new QName("http://com/belravan/mp/ws", "cridaSincronaResponse");
    
    
    /**
     * Gets the "cridaSincronaResponse" element
     */
    @Override
    public CridaSincronaResponseDocument.CridaSincronaResponse getCridaSincronaResponse()
    {
        synchronized (monitor())
        {
            // Any failure here happens before the store is read, so nothing is half-changed.
            check_orphaned();
            CridaSincronaResponseDocument.CridaSincronaResponse target = null;
            // Position 0 selects the first matching child. When the document has no root yet the
            // result is null, which is returned as is.
            target = (CridaSincronaResponseDocument.CridaSincronaResponse)get_store().find_element_user(CRIDASINCRONARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cridaSincronaResponse" element
     */
    @Override
    public void setCridaSincronaResponse(CridaSincronaResponseDocument.CridaSincronaResponse cridaSincronaResponse)
    {
        // Finds or creates the child at position 0 and writes the value into it. Calling this
        // twice therefore updates one root element rather than adding a second.
        generatedSetterHelperImpl(cridaSincronaResponse, CRIDASINCRONARESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cridaSincronaResponse" element
     */
    @Override
    public CridaSincronaResponseDocument.CridaSincronaResponse addNewCridaSincronaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CridaSincronaResponseDocument.CridaSincronaResponse target = null;
            // Always adds a new empty root after any existing ones, so call it only on a fresh
            // document or the getter will keep returning the older element.
            target = (CridaSincronaResponseDocument.CridaSincronaResponse)get_store().add_element_user(CRIDASINCRONARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cridaSincronaResponse(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class CridaSincronaResponseImpl extends XmlComplexContentImpl implements CridaSincronaResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this object for the response schema type and passes that type in here,
         * which fixes how its Respuesta child is typed.
         */
        public CridaSincronaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respuesta belongs to a separate schema namespace from its wrapper element, and both
         * parts must match for the store to find it.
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
                // Yields null when the reply carries no Respuesta, for example straight after
                // addNewCridaSincronaResponse.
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
            // Keeps one Respuesta child: the first call creates it at position 0, and later calls
            // overwrite that same child.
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
                // Appends even if a Respuesta already exists, so getRespuesta would still return
                // the earlier one.
                target = (RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
