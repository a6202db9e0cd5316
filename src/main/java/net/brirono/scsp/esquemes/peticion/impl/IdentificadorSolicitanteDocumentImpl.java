/*
 * Wraps the IdentificadorSolicitante element of the peticion namespace with Apache XMLBeans so
 * Java code can read and write its text directly or through the typed IdentificadorSolicitante
 * value. Every accessor runs inside the document-wide monitor and first checks that the object is
 * still part of its document. It then searches for the first child with the
 * IDENTIFICADORSOLICITANTE$0 name. Getters stop at that lookup and return null when nothing
 * matches; setters go on to create the child if needed and overwrite its content.
 * IdentificadorSolicitanteImpl is the string-backed type that the store instantiates for the
 * child.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML IdentificadorSolicitante(http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class IdentificadorSolicitanteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the store; the base class relies on it when checking and
	 * converting content.
	 */
	public IdentificadorSolicitanteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name that all four accessors search for and create.
     */
    private static final javax.xml.namespace.QName IDENTIFICADORSOLICITANTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "IdentificadorSolicitante");
    
    
    /**
     * Gets the "IdentificadorSolicitante" element
     */
    @Override
    public java.lang.String getIdentificadorSolicitante()
    {
        // Locking the store-wide monitor means readers and writers on any object of this document
        // run one at a time.
        synchronized (monitor())
        {
            // Guards against using an object whose element was removed from the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for occurrence 0, the first child; with three matching children only the
            // first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                // No element means null; callers that need a default must supply it themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorSolicitante" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            // Returns the store's own object for the element, so changes made through it alter the
            // document; null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorSolicitante" element
     */
    @Override
    public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            // Creation happens only on a miss, so a second call with a new value replaces the
            // first rather than adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(identificadorSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorSolicitante" element
     */
    @Override
    public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            // Takes over the argument's content by copying it; the argument itself does not become
            // part of this document.
            target.set(identificadorSolicitante);
        }
    }
    /**
     * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class IdentificadorSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante
    {
        
		private static final long serialVersionUID = 1L;

		public IdentificadorSolicitanteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false argument marks simple content: the holder keeps a string and no child
            // elements.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag itself instead of the fixed false above.
         */
        protected IdentificadorSolicitanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
