/*
 * Manages a document that holds one NombreCompletoFuncionario string element, offering getter and
 * setter pairs for both the raw String and the NombreCompletoFuncionario XML type. Control passes
 * through the same three stages in each method: lock the store's monitor, reject a detached object
 * with check_orphaned, then look up the first child named NOMBRECOMPLETOFUNCIONARIO$0. Getters
 * report a missing child as null, whereas setters add the child when missing before writing, so a
 * set followed by a get on a fresh document returns the value just set. The nested
 * NombreCompletoFuncionarioImpl provides the string holder for the element's own value.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NombreCompletoFuncionarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreCompletoFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name shared by all four accessors; a mismatch with the document's element
     * would make getters return null and setters add a second, differently named child.
     */
    private static final javax.xml.namespace.QName NOMBRECOMPLETOFUNCIONARIO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NombreCompletoFuncionario");
    
    
    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    @Override
    public java.lang.String getNombreCompletoFuncionario()
    {
        // All reads and writes of this document go through the same monitor, so a get cannot
        // observe a half-finished set.
        synchronized (monitor())
        {
            // Fails early for an object no longer attached to a store, before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at position 0; duplicate elements beyond the first are never read or
            // overwritten by these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    @Override
    public net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // The typed getter returns null when the element is absent, just like the string
            // getter.
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompletoFuncionario" element
     */
    @Override
    public void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                // First set on a document without the element creates it here; subsequent sets
                // skip this branch and reuse the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    @Override
    public void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // Copies the value of the typed argument into the child found or created above.
            target.set(nombreCompletoFuncionario);
        }
    }
    /**
     * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type holding a string value.
     */
    public static class NombreCompletoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        public NombreCompletoFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false as the superclass flag.
            super(sType, false);
        }
        
        protected NombreCompletoFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
