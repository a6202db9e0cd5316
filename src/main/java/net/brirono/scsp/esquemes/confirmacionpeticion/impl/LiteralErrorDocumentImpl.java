/*
 * Wraps an XML document whose content is a single LiteralError string element in the
 * confirmacionPeticion namespace, and lets callers read or replace it either as a plain Java
 * string or as the typed LiteralError object. Every accessor takes the store's monitor, checks
 * that the object is still attached, then looks up the first child named by LITERALERROR$0. The
 * setters create the element on first use, so a fresh document has the child only after a set
 * call. The nested LiteralErrorImpl is the string-holding type for the element itself.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LiteralError(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiteralErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both getters and both setters look the child up by this namespace-qualified name, so
     * changing it changes which element all four methods touch.
     */
    private static final javax.xml.namespace.QName LITERALERROR$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "LiteralError");
    
    
    /**
     * Gets the "LiteralError" element
     */
    @Override
    public java.lang.String getLiteralError()
    {
        // Locking on the store's monitor keeps the lookup and the read from interleaving with
        // another thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LiteralError is read, and any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers can tell apart from an
                // element holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    @Override
    public net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError xgetLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LiteralError" element
     */
    @Override
    public void setLiteralError(java.lang.String literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            // Find-then-add means the first set adds one child and later sets overwrite that same
            // child instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$0);
            }
            target.setStringValue(literalError);
        }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    @Override
    public void xsetLiteralError(net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$0);
            }
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type holding a string value.
     */
    public static class LiteralErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError
    {
        private static final long serialVersionUID = 1L;
        
        public LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the superclass, while the protected
            // one below lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
