/*
 * Connects the LiteralError element of the peticion namespace to Java using Apache XMLBeans, with
 * String access and typed LiteralError access. Each method enters the shared document monitor,
 * confirms the object is still attached, and looks for the first child named by LITERALERROR$0.
 * The read methods return null when the child is missing, and the write methods add it first so
 * the value always has somewhere to go. LiteralErrorImpl is the string-holding class used for that
 * child.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML LiteralError(http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.LiteralErrorDocument
{
    
	private static final long serialVersionUID = 1L;

	public LiteralErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name these accessors look up; a mismatch with the schema would make reads return
     * null for existing elements.
     */
    private static final javax.xml.namespace.QName LITERALERROR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "LiteralError");
    
    
    /**
     * Gets the "LiteralError" element
     */
    @Override
    public java.lang.String getLiteralError()
    {
        // Without this lock a concurrent setter could add the element between the lookup and the
        // read.
        synchronized (monitor())
        {
            // Fails at once on a detached object instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                // Missing element gives null, distinct from an empty LiteralError, which gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError xgetLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            // Read-only lookup; calling it never adds a LiteralError element.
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
            // Checked first so the store holds one LiteralError element however many times the
            // setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$0);
            }
            // Overwrites any earlier text with the new string.
            target.setStringValue(literalError);
        }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    @Override
    public void xsetLiteralError(net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$0);
            }
            // Copies the supplied object's content into the element found or just created.
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class LiteralErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError
    {
        
		private static final long serialVersionUID = 1L;

		public LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False selects simple content, so the holder holds only a string.
            super(sType, false);
        }
        
        protected LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
