/*
 * Gives typed access to a one-element XML document whose root, FechaGeneracion, holds its value as
 * a string through Apache XMLBeans. Getters return the first matching child, or null when it is
 * missing. Setters reuse that child or append one, so these methods keep the element unique. All
 * store access is serialised on the document monitor after an orphan check. The nested
 * FechaGeneracionImpl is the element's string holder type.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FechaGeneracion(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class FechaGeneracionDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FechaGeneracionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors; it must match the schema's namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName FECHAGENERACION$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "FechaGeneracion");
    
    /**
     * Gets the "FechaGeneracion" element
     */
    public String getFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$0, 0);
            // A missing element gives null; the value comes back as raw text with no parsing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaGeneracion" element
     */
    public net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion target = null;
            // Live typed element from the store, or null when it is missing.
            target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaGeneracion" element
     */
    public void setFechaGeneracion(String fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$0, 0);
            // Appends only when no element exists, so repeated calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAGENERACION$0);
            }
            target.setStringValue(fechaGeneracion);
        }
    }
    
    /**
     * Sets (as xml) the "FechaGeneracion" element
     */
    public void xsetFechaGeneracion(net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion target = null;
            target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion)get_store().add_element_user(FECHAGENERACION$0);
            }
            // Copies the given typed value's content into the single root element.
            target.set(fechaGeneracion);
        }
    }
    /**
     * An XML FechaGeneracion(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument$FechaGeneracion.
     */
    public static class FechaGeneracionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion
    {
        private static final long serialVersionUID = 1L;
        
        public FechaGeneracionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // XMLBeans instantiates the value holder through this constructor; the flag passes
            // unchanged to the string holder base class.
            super(sType, false);
        }
        
        protected FechaGeneracionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
