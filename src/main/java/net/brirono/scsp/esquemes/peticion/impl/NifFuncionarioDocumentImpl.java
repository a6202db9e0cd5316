/*
 * Reads and writes the NifFuncionario element of the peticion namespace via Apache XMLBeans, as
 * raw text or as the typed NifFuncionario value. Every method locks the document monitor, checks
 * the object is still attached, then looks up the first child named by NIFFUNCIONARIO$0. The
 * getters return null when that child is absent and never alter the document. The setters create
 * the child if needed before writing, so calling a setter and then a getter returns the value just
 * set. NifFuncionarioImpl holds the string for the child.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML NifFuncionario(http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NifFuncionarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type supplied by the store; the base class uses it for this element's
	 * content rules.
	 */
	public NifFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and creation below; must match the element's schema name exactly.
     */
    private static final javax.xml.namespace.QName NIFFUNCIONARIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NifFuncionario");
    
    
    /**
     * Gets the "NifFuncionario" element
     */
    @Override
    public java.lang.String getNifFuncionario()
    {
        // Lock and lookup happen together, so the read sees a consistent state even with
        // concurrent setters.
        synchronized (monitor())
        {
            // Throws for an object that is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Null marks an absent element; a present but empty one yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifFuncionario" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // Returns the live store object, so changing it changes the document; null when
            // absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // The preceding lookup prevents a second NifFuncionario child from being added on
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            // Replaces the element's previous text.
            target.setStringValue(nifFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NifFuncionario" element
     */
    @Override
    public void xsetNifFuncionario(net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            // The argument's content is copied in; the argument stays separate from this document.
            target.set(nifFuncionario);
        }
    }
    /**
     * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class NifFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario
    {
        
		private static final long serialVersionUID = 1L;

		public NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content holding just a string; the protected constructor lets
            // subclasses pass their own flag.
            super(sType, false);
        }
        
        protected NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
