/*
 * Gives typed access to a document whose only content is a NifFuncionario string element: the
 * plain pair converts to and from java.lang.String, and the x-prefixed pair works with the
 * NifFuncionario XML type. All four methods follow the same order of steps under the store's
 * monitor, first guarding against a detached object and then searching the store for the first
 * child named by NIFFUNCIONARIO$0. Reads never create anything and return null when the child is
 * missing, while writes create the child if needed and then overwrite its value.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NifFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NifFuncionarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public NifFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NIFFUNCIONARIO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NifFuncionario");
    
    
    /**
     * Gets the "NifFuncionario" element
     */
    @Override
    public java.lang.String getNifFuncionario()
    {
        // Holding this monitor serializes the getter against the other accessors working on the
        // same store.
        synchronized (monitor())
        {
            // Comes before get_store so a removed object raises an error instead of acting on
            // stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first match is examined, so a document holding two NifFuncionario elements
            // exposes just the first through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifFuncionario" element
     */
    @Override
    public net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NifFuncionario" element
     */
    @Override
    public void setNifFuncionario(java.lang.String nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter repeats the getter's lookup so it can decide whether to overwrite an
            // existing child or add a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            target.setStringValue(nifFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NifFuncionario" element
     */
    @Override
    public void xsetNifFuncionario(net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Adds the child only on this path, keeping the document at a single
                // NifFuncionario after any number of xset calls.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            target.set(nifFuncionario);
        }
    }
    /**
     * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type holding a string value.
     */
    public static class NifFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        public NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected, so only subclasses can choose the flag value sent to the superclass.
         */
        protected NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
