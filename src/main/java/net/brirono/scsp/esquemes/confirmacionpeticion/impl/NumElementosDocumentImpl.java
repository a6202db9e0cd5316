/*
 * Wraps a document holding one NumElementos element with int content, readable and writable as a
 * Java int or as the NumElementos XML type. Each method locks the store's monitor, checks the
 * object is still attached, and looks up the first child named NUMELEMENTOS$0. Setters add the
 * child when absent and overwrite it otherwise, keeping a single element. The int getter returns 0
 * for a missing element, so only the typed getter, which returns null, distinguishes a missing
 * count from a stored 0.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumElementos(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NumElementosDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumElementosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors rely on this name to find the integer child.
     */
    private static final javax.xml.namespace.QName NUMELEMENTOS$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NumElementos");
    
    
    /**
     * Gets the "NumElementos" element
     */
    @Override
    public int getNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // Absence is reported as 0 rather than null because the return type is a primitive
            // int.
            if (target == null)
            {
                // A caller seeing 0 cannot tell an empty document from a stored zero, and should
                // use xgetNumElementos for that.
                return 0;
            }
            // Converts the element's content to an int through the SimpleValue interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    @Override
    public net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos xgetNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // Returns null when the element is absent, which makes this the way to test whether
            // NumElementos has been set.
            return target;
        }
    }
    
    /**
     * Sets the "NumElementos" element
     */
    @Override
    public void setNumElementos(int numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                // For example, setNumElementos(3) on an empty document adds the child here and
                // stores 3, and a later setNumElementos(5) skips this branch and overwrites it,
                // leaving one element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // Stores the int directly, with no string conversion needed by the caller.
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    @Override
    public void xsetNumElementos(net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$0);
            }
            target.set(numElementos);
        }
    }
    /**
     * An XML NumElementos(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type holding an int value.
     */
    public static class NumElementosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos
    {
        private static final long serialVersionUID = 1L;
        
        public NumElementosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always gives the int holder false for its superclass flag.
            super(sType, false);
        }
        
        protected NumElementosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
