/*
 * Maps the single IdSolicitanteOriginal element of the peticion namespace onto Java with Apache
 * XMLBeans, offering its text both as a plain String and as a typed value object. Every accessor
 * first takes the store's monitor and checks that the object is still attached, then looks up the
 * first child carrying the IDSOLICITANTEORIGINAL$0 name. The getters report a missing child as
 * null, while the setters create the child on first use. The nested IdSolicitanteOriginalImpl is
 * the string-holding type the store hands back from the typed getter and from element creation.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML IdSolicitanteOriginal(http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class IdSolicitanteOriginalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument
{
    
	private static final long serialVersionUID = 1L;

	public IdSolicitanteOriginalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one lookup key shared by all four accessors; if namespace or local part differed from
     * the schema, lookups would miss existing elements and the setters would add a wrongly named
     * child.
     */
    private static final javax.xml.namespace.QName IDSOLICITANTEORIGINAL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "IdSolicitanteOriginal");
    
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    @Override
    public java.lang.String getIdSolicitanteOriginal()
    {
        // Holding the store's monitor keeps the lookup and the read consistent against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first match, so if two IdSolicitanteOriginal children were present
            // only the first would be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "never set" from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            // Hands back the live store object or null; unlike the setters it never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    @Override
    public void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so repeated calls overwrite the one
                // element instead of appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            target.setStringValue(idSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    @Override
    public void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            // Copies the contents of the supplied value into this element; later changes to the
            // argument do not reach the document.
            target.set(idSolicitanteOriginal);
        }
    }
    /**
     * An XML IdSolicitanteOriginal(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class IdSolicitanteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal
    {
        
		private static final long serialVersionUID = 1L;

		public IdSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells the base holder this type has simple content, a bare string
            // without child elements; the protected constructor lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected IdSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
