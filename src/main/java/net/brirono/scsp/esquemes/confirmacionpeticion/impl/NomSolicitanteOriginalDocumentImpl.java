/*
 * Backs a document that carries exactly one NomSolicitanteOriginal element with string content,
 * read and written through a plain String pair and a pair using the NomSolicitanteOriginal XML
 * type. The methods share no fields beyond the NOMSOLICITANTEORIGINAL$0 name; all their state
 * lives in the store reached through get_store. Each method runs inside the store's monitor,
 * checks that the object is still attached, and then finds or creates the child. For example,
 * calling setNomSolicitanteOriginal on an empty document adds the element, and a later
 * getNomSolicitanteOriginal returns that same text.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NomSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument
{
    private static final long serialVersionUID = 1L;
    
    public NomSolicitanteOriginalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final, so every instance of this class resolves the same child name.
     */
    private static final javax.xml.namespace.QName NOMSOLICITANTEORIGINAL$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NomSolicitanteOriginal");
    
    
    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    @Override
    public java.lang.String getNomSolicitanteOriginal()
    {
        // Taken before check_orphaned so that the attachment check and the lookup happen as one
        // step for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // The missing-element case returns null instead of an empty string, so null and an
                // empty value stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element
     */
    @Override
    public net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            // Returns whatever typed object the store holds for the first match, or null when
            // there is none; nothing is created here.
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    @Override
    public void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup above found nothing; without this
                // branch the setter would fail on a document that never had the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // Replaces the text of the single child in place.
            target.setStringValue(nomSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element
     */
    @Override
    public void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // The typed variant copies the given object's value through set rather than taking the
            // string form.
            target.set(nomSolicitanteOriginal);
        }
    }
    /**
     * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type holding a string value.
     */
    public static class NomSolicitanteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal
    {
        private static final long serialVersionUID = 1L;
        
        public NomSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag to false for instances created through this public
            // constructor.
            super(sType, false);
        }
        
        protected NomSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
