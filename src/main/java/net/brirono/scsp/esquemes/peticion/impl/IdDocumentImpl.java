/*
 * Wraps the Id element of the peticion namespace. The document class reads and writes one text
 * child, either as a plain string or as a typed node, and the nested IdImpl is the typed value
 * that holds that text. Every accessor locks the document monitor, checks attachment and looks the
 * child up by QName in the store. The child can be created and overwritten here but never removed.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.IdDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Id child. It must match the schema's namespace and local name exactly.
     */
    private static final QName ID$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Null signals that no Id element exists yet.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public net.brirono.scsp.esquemes.peticion.IdDocument.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdDocument.Id target = null;
            // Typed Id node taken live from the store, or null.
            target = (net.brirono.scsp.esquemes.peticion.IdDocument.Id)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Id child. Repeated calls update the same element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(net.brirono.scsp.esquemes.peticion.IdDocument.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.IdDocument.Id target = null;
            target = (net.brirono.scsp.esquemes.peticion.IdDocument.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.IdDocument.Id)get_store().add_element_user(ID$0);
            }
            // Replaces the child's content with that of the given typed Id.
            target.set(id);
        }
    }
    /**
     * An XML Id(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.IdDocument.Id
    {
        private static final long serialVersionUID = 1L;
        
        public IdImpl(SchemaType sType)
        {
            // Passes false as the base-class flag. The protected constructor passes a
            // caller-chosen flag through unchanged.
            super(sType, false);
        }
        
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
