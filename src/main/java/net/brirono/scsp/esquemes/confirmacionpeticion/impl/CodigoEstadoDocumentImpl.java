/*
 * Wraps a document holding one CodigoEstado text element and lets callers read or replace it
 * either as a String or as its typed XmlBeans node. Each method takes the store's monitor and
 * checks for detachment before it touches the store. Lookups always target child index 0 of the
 * one QName, so a missing element reads as null and the first set creates it. The nested holder
 * class stores the element's string value.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstado(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoDocument {
    
	private static final long serialVersionUID = 1L;
	
	public CodigoEstadoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by every accessor below; changing the namespace or the local name changes which
     * element they all address.
     */
    private static final QName CODIGOESTADO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoEstado");
    
    
    /**
     * Gets the "CodigoEstado" element
     */
    public String getCodigoEstado() {
        // Synchronising on monitor() rather than on this object uses the lock that the underlying
        // store shares with every object bound to it.
        synchronized (monitor()) {
            // Fails fast with an exception when this object no longer belongs to a live document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            // An absent CodigoEstado element is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public CodigoEstadoDocument.CodigoEstado xgetCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoDocument.CodigoEstado target = null;
            // The cast of a null lookup result stays null, so callers must check before using the
            // node.
            target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(String codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            // Appending happens only on the first set; later calls find index 0 and overwrite its
            // text in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
            }
            target.setStringValue(codigoEstado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoDocument.CodigoEstado target = null;
            target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                target = (CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
            }
            // set copies the other node's value, so changing codigoEstado afterwards does not
            // affect this document.
            target.set(codigoEstado);
        }
    }
    /**
     * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type that is a restriction of CodigoEstadoDocument$CodigoEstado.
     */
    public static class CodigoEstadoImpl extends JavaStringHolderEx implements CodigoEstadoDocument.CodigoEstado {
        
    	private static final long serialVersionUID = 1L;
    	
    	public CodigoEstadoImpl(SchemaType sType) {
            // The second argument marks the holder as simple content; the protected constructor
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected CodigoEstadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
