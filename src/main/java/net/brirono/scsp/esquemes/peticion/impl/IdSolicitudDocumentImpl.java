/*
 * Gives Java access to the IdSolicitud element of the peticion namespace through Apache XMLBeans,
 * as raw text or as the typed IdSolicitud value. Reads and writes all lock the document monitor,
 * verify the object is still attached and locate the first child named by IDSOLICITUD$0. Reading
 * never changes the document and returns null when the child is absent. Writing adds the child
 * when missing and then replaces its content, so at most one such child is produced by these
 * methods. IdSolicitudImpl is the typed string holder behind that child.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML IdSolicitud(http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class IdSolicitudDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.IdSolicitudDocument
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type that the base class uses to type-check this element's content.
	 */
	public IdSolicitudDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child; every accessor below searches with this exact pair.
     */
    private static final javax.xml.namespace.QName IDSOLICITUD$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "IdSolicitud");
    
    
    /**
     * Gets the "IdSolicitud" element
     */
    @Override
    public java.lang.String getIdSolicitud()
    {
        // Synchronizing on the shared monitor rather than on this object serializes access with
        // every other object backed by the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                // Absence is reported as null; a present but empty element returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud xgetIdSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud target = null;
            // The cast holds because the store builds children of this name as IdSolicitud
            // objects.
            target = (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdSolicitud" element
     */
    @Override
    public void setIdSolicitud(java.lang.String idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                // Appends a new child only when none exists; without the preceding lookup each
                // call would add another IdSolicitud element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUD$0);
            }
            // Writes the text through the simple-value view, replacing whatever the element held
            // before.
            target.setStringValue(idSolicitud);
        }
    }
    
    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    @Override
    public void xsetIdSolicitud(net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud)get_store().add_element_user(IDSOLICITUD$0);
            }
            // Overwrites this element's content with a copy of the argument's content instead of
            // storing the argument itself.
            target.set(idSolicitud);
        }
    }
    /**
     * An XML IdSolicitud(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class IdSolicitudImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud
    {
        
		private static final long serialVersionUID = 1L;

		public IdSolicitudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's content flag, marking a plain string value with no
            // child elements.
            super(sType, false);
        }
        
        protected IdSolicitudImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
