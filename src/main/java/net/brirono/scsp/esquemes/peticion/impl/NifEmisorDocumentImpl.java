/*
 * Exposes the NifEmisor element of the peticion namespace through Apache XMLBeans, as a String and
 * as the typed NifEmisor object. All four accessors share one sequence: lock the document monitor,
 * verify the object is still attached, and find the first child named by NIFEMISOR$0. Getters
 * return null if that child is absent. Setters create it in that case, then write the new value.
 * NifEmisorImpl is the string-holding class the store builds for the child.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML NifEmisor(http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NifEmisorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NifEmisorDocument
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Gets its schema type from the store, which the base class uses to validate content.
	 */
	public NifEmisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup and creation key.
     */
    private static final javax.xml.namespace.QName NIFEMISOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NifEmisor");
    
    
    /**
     * Gets the "NifEmisor" element
     */
    @Override
    public java.lang.String getNifEmisor()
    {
        // The monitor is shared by the whole document, so this blocks other accessors on the same
        // store until the read ends.
        synchronized (monitor())
        {
            // Rejects calls on an object removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first NifEmisor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; an empty element gives an empty string, not
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifEmisor" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor xgetNifEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor target = null;
            target = (net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            // Null when absent; this getter never adds the element.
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
                // Runs only on a miss, so a later call updates this element rather than adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFEMISOR$0);
            }
            target.setStringValue(nifEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NifEmisor" element
     */
    @Override
    public void xsetNifEmisor(net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor target = null;
            target = (net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
            }
            // Copies the given object's content into the stored element.
            target.set(nifEmisor);
        }
    }
    /**
     * An XML NifEmisor(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class NifEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor
    {
        
		private static final long serialVersionUID = 1L;

		public NifEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple string content with no child elements.
            super(sType, false);
        }
        
        protected NifEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
