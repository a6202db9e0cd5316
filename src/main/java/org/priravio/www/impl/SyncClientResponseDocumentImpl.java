/*
 * Binds the syncClientResponse document of the priravio namespace with XmlBeans. The outer class
 * manages the root element, and the nested SyncClientResponseImpl manages its only typed child, a
 * Respuesta element from the respuesta schema. Both levels lock the store's monitor, reject
 * orphaned objects, look children up by QName at index 0 and return null when absent. Each offers
 * a setter that keeps one occurrence and an addNew method that always appends.
 */
package org.priravio.www.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www.SyncClientResponseDocument;

/**
 * An XML document.
 */
public class SyncClientResponseDocumentImpl extends XmlComplexContentImpl implements SyncClientResponseDocument {
    private static final long serialVersionUID = 1L;

    public SyncClientResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookup key; a mismatch with the XML's namespace or name makes getSyncClientResponse
     * return null.
     */
    private static final QName SYNCCLIENTRESPONSE$0 = new QName("http://www.priravio.org/", "syncClientResponse");

    /**
     * Gets the "syncClientResponse" element
     */
    @Override
    public SyncClientResponse getSyncClientResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SyncClientResponse target = null;
            target = (SyncClientResponse) get_store().find_element_user(SYNCCLIENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "syncClientResponse" element
     */
    @Override
    public void setSyncClientResponse(SyncClientResponse syncClientResponse) {
        // Mode (short) 1 writes the single occurrence at index 0, creating the root only when
        // absent.
        generatedSetterHelperImpl(syncClientResponse, SYNCCLIENTRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "syncClientResponse" element
     */
    @Override
    public SyncClientResponse addNewSyncClientResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SyncClientResponse target = null;
            // Appends without checking, so a second call leaves two roots and the getter returns
            // the first.
            target = (SyncClientResponse) get_store().add_element_user(SYNCCLIENTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML syncClientResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class SyncClientResponseImpl extends XmlComplexContentImpl implements SyncClientResponse {
        private static final long serialVersionUID = 1L;

        public SyncClientResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Respuesta lives in the respuesta schema's namespace, not the priravio one of its parent,
         * so both parts of this QName must match the XML.
         */
        private static final QName RESPUESTA$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Respuesta");

        /**
         * Gets the "Respuesta" element
         */
        @Override
        public RespuestaDocument.Respuesta getRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                target = (RespuestaDocument.Respuesta) get_store().find_element_user(RESPUESTA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Respuesta" element
         */
        @Override
        public void setRespuesta(RespuestaDocument.Respuesta respuesta) {
            // Same single-occurrence helper as the root setter, applied to the Respuesta child.
            generatedSetterHelperImpl(respuesta, RESPUESTA$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Respuesta" element
         */
        @Override
        public RespuestaDocument.Respuesta addNewRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaDocument.Respuesta target = null;
                // Appends even if a Respuesta exists; setRespuesta keeps exactly one.
                target = (RespuestaDocument.Respuesta) get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
    }
}
