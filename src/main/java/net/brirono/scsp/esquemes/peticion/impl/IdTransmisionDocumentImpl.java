/*
 * Reads and writes the IdTransmision element of the peticion namespace on top of Apache XMLBeans,
 * either as a String or as the typed IdTransmision object. Each method locks the document monitor,
 * rejects a detached object, then searches the store for the first child named by IDTRANSMISION$0.
 * When no child exists the getters return null and the setters append one before writing.
 * IdTransmisionImpl supplies the string-holding type that the store instantiates for that child.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML IdTransmision(http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class IdTransmisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.IdTransmisionDocument
{
    
	private static final long serialVersionUID = 1L;

	public IdTransmisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element; changing either part would stop existing IdTransmision
     * children from being found.
     */
    private static final javax.xml.namespace.QName IDTRANSMISION$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "IdTransmision");
    
    
    /**
     * Gets the "IdTransmision" element
     */
    @Override
    public java.lang.String getIdTransmision()
    {
        // The lock covers the lookup and the value read together, so another thread cannot remove
        // the child between them.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so no stale store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first IdTransmision child; any later duplicates are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTransmision" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision xgetIdTransmision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$0, 0);
            // May be null when the element is absent, so callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * Sets the "IdTransmision" element
     */
    @Override
    public void setIdTransmision(java.lang.String idTransmision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$0, 0);
            // The find-then-add order, done under the lock, keeps the count of IdTransmision
            // children at one when these setters are the only writers.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRANSMISION$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(idTransmision);
        }
    }
    
    /**
     * Sets (as xml) the "IdTransmision" element
     */
    @Override
    public void xsetIdTransmision(net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision idTransmision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision)get_store().add_element_user(IDTRANSMISION$0);
            }
            // Copies the argument's content into the stored element, leaving the argument
            // unchanged and unattached.
            target.set(idTransmision);
        }
    }
    /**
     * An XML IdTransmision(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class IdTransmisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision
    {
        
		private static final long serialVersionUID = 1L;

		public IdTransmisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content, so the holder stores only a string; subclasses can pick
            // the flag through the protected constructor.
            super(sType, false);
        }
        
        protected IdTransmisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
