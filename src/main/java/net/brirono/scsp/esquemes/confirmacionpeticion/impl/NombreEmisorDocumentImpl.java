/*
 * Exposes a document consisting of one NombreEmisor element with string content, through a
 * String-based pair and a pair typed as the NombreEmisor XML value. Each method works only on the
 * store under its monitor: it checks the object is still attached and finds the first child
 * matching NOMBREEMISOR$0. Absence of that child makes getters return null, and makes setters add
 * the child before writing. Repeated sets therefore keep exactly one NombreEmisor element and
 * replace its value each time.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreEmisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NombreEmisorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreEmisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this qualified name.
     */
    private static final javax.xml.namespace.QName NOMBREEMISOR$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NombreEmisor");
    
    
    /**
     * Gets the "NombreEmisor" element
     */
    @Override
    public java.lang.String getNombreEmisor()
    {
        synchronized (monitor())
        {
            // Guards against working on an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                // A missing NombreEmisor yields null, so callers should not assume a value is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreEmisor" element
     */
    @Override
    public net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // Returns the typed child from the store without converting to text, or null if it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "NombreEmisor" element
     */
    @Override
    public void setNombreEmisor(java.lang.String nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first avoids adding a duplicate child on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                // This branch runs only the first time a value is set on a document lacking the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$0);
            }
            target.setStringValue(nombreEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NombreEmisor" element
     */
    @Override
    public void xsetNombreEmisor(net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$0);
            }
            // Writes the typed argument's value into the single NombreEmisor child.
            target.set(nombreEmisor);
        }
    }
    /**
     * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type holding a string value.
     */
    public static class NombreEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor
    {
        private static final long serialVersionUID = 1L;
        
        public NombreEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag to the superclass unchanged, unlike
         * the public one which always passes false.
         */
        protected NombreEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
