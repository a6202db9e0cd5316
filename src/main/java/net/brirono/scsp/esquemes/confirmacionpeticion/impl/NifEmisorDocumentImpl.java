/*
 * Holds a document made of one NifEmisor element with string content and exposes it two ways: as a
 * Java String through getNifEmisor and setNifEmisor, and as the schema-typed NifEmisor object
 * through the x-prefixed pair. Each call locks the store monitor, confirms the object is still
 * attached, and finds the first child matching NIFEMISOR$0. The setters reuse an existing child
 * and add one only when none is found, so repeated sets never produce a second NifEmisor element.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NifEmisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NifEmisorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NifEmisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must both match the element in the document, or every
     * lookup returns null.
     */
    private static final javax.xml.namespace.QName NIFEMISOR$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NifEmisor");
    
    
    /**
     * Gets the "NifEmisor" element
     */
    @Override
    public java.lang.String getNifEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                // With no NifEmisor child the getter yields null rather than throwing, so callers
                // must handle an unset value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifEmisor" element
     */
    @Override
    public net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor xgetNifEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            // Returns null under the same condition in which getNifEmisor returns null, namely
            // when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "NifEmisor" element
     */
    @Override
    public void setNifEmisor(java.lang.String nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                // Reached only when the document lacks the element, and appends a new child under
                // NIFEMISOR$0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFEMISOR$0);
            }
            target.setStringValue(nifEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NifEmisor" element
     */
    @Override
    public void xsetNifEmisor(net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
            }
            // Copies the value of the given typed object into the existing child, so the child
            // stays the one held by this document.
            target.set(nifEmisor);
        }
    }
    /**
     * An XML NifEmisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type holding a string value.
     */
    public static class NifEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor
    {
        private static final long serialVersionUID = 1L;
        
        public NifEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Instances built through this public constructor always pass false to the superclass.
            super(sType, false);
        }
        
        protected NifEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
