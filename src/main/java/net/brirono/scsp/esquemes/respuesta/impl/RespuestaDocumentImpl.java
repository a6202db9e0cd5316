/*
 * Represents a response document whose root Respuesta element holds an Atributos child and a
 * Transmisiones child, each a complex value kept in the Apache XMLBeans store. The outer class
 * gets, replaces or appends the Respuesta root, and RespuestaImpl does the same for its two
 * children. For Transmisiones it also offers isSet and unset, which Atributos lacks. Getters and
 * addNew methods lock the store's monitor and confirm the object is still attached. Setters go
 * through the library helper at index 0, while the addNew methods always append a fresh empty
 * element.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.AtributosDocument;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RespuestaDocumentImpl extends XmlComplexContentImpl implements RespuestaDocument {
    private static final long serialVersionUID = 1L;
    
    public RespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root key shares its namespace with the two child keys in RespuestaImpl.
     */
    private static final QName RESPUESTA$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Respuesta");
    
    
    /**
     * Gets the "Respuesta" element
     */
    public net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta target = null;
            // Only the first Respuesta child is returned, and the result is null when the document
            // holds none.
            target = (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respuesta" element
     */
    public void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta) {
        // Stores the given Respuesta in slot 0 through the library helper, so a document that
        // already has a root keeps one root rather than gaining a second.
        generatedSetterHelperImpl(respuesta, RESPUESTA$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Respuesta" element
     */
    public net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta target = null;
            // Appends unconditionally; if the document already had a Respuesta, getRespuesta still
            // returns that older first one.
            target = (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
            return target;
        }
    }
    /**
     * An XML Respuesta(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class RespuestaImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta {
        private static final long serialVersionUID = 1L;
        
        public RespuestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ATRIBUTOS$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Atributos");
        /**
         * Transmisiones is the only child here with isSet and unset, so code can test or clear it;
         * Atributos can only be read, replaced or appended.
         */
        private static final QName TRANSMISIONES$2 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Transmisiones");
        
        
        /**
         * Gets the "Atributos" element
         */
        public net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos target = null;
                // With no isSetAtributos method, a null result from this lookup is the way to test
                // whether Atributos is present.
                target = (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Atributos" element
         */
        public void setAtributos(net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos) {
            generatedSetterHelperImpl(atributos, ATRIBUTOS$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        public net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos target = null;
                // Like addNewRespuesta, this appends even when an Atributos element already
                // exists.
                target = (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Transmisiones" element
         */
        public net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().find_element_user(TRANSMISIONES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transmisiones" element
         */
        public boolean isSetTransmisiones() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true for one or more Transmisiones children, which matches
                // getTransmisiones() returning non-null.
                return get_store().count_elements(TRANSMISIONES$2) != 0;
            }
        }
        
        /**
         * Sets the "Transmisiones" element
         */
        public void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones) {
            generatedSetterHelperImpl(transmisiones, TRANSMISIONES$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Transmisiones" element
         */
        public net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().add_element_user(TRANSMISIONES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Transmisiones" element
         */
        public void unsetTransmisiones() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Transmisiones child; isSetTransmisiones then reports false
                // unless a duplicate was present.
                get_store().remove_element(TRANSMISIONES$2, 0);
            }
        }
    }
}
