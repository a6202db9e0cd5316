/*
 * Exposes the single CodigoEstado element of the peticion namespace through String and typed
 * getters and setters. Each call synchronizes on monitor() and fails on an orphaned object. It
 * then resolves the first child with the CodigoEstado QName. Getters report absence as null, and
 * setters insert the element when missing, so after any set exactly one such child exists if none
 * did before. The nested CodigoEstadoImpl backs the typed value.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodigoEstadoDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodigoEstadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both finds and inserts depend on this name; a mismatch with existing XML leaves getters
     * returning null.
     */
    private static final QName CODIGOESTADO_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoEstado");
    
    /**
     * Gets the "CodigoEstado" element
     */
    public String getCodigoEstado()
    {
        synchronized (monitor())
        {
            // Rejects use after the underlying store node has been disconnected, before any read
            // happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public CodigoEstado xgetCodigoEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoEstado target = null;
            target = (CodigoEstado)get_store().find_element_user(CODIGOESTADO_QNAME, 0);
            // Returns the live stored element or null; no element is created on this path.
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(String codigoEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADO_QNAME, 0);
            if (target == null)
            {
                // Created only when absent: with a CodigoEstado already present, a set overwrites
                // the first one and adds nothing.
                target = (SimpleValue)get_store().add_element_user(CODIGOESTADO_QNAME);
            }
            target.setStringValue(codigoEstado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(CodigoEstado codigoEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoEstado target = null;
            target = (CodigoEstado)get_store().find_element_user(CODIGOESTADO_QNAME, 0);
            if (target == null)
            {
                target = (CodigoEstado)get_store().add_element_user(CODIGOESTADO_QNAME);
            }
            // Copies the typed value in; later changes to the argument do not affect this
            // document.
            target.set(codigoEstado);
        }
    }
    /**
     * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class CodigoEstadoImpl extends JavaStringHolderEx implements CodigoEstado
    {
        private static final long serialVersionUID = 1L;
        
        public CodigoEstadoImpl(SchemaType sType)
        {
            // The public constructor always hands false to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected CodigoEstadoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
