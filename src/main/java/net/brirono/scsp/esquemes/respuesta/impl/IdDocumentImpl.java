/*
 * Maps a document whose root is a single Id element with string content onto an Apache XMLBeans
 * store. The outer class reads and writes that element either as plain text or as the typed
 * IdImpl, which holds the atomic string value. Each accessor locks the store's monitor and checks
 * attachment first. Both setters reuse the first Id element and add one only when none is present.
 * There is no isSet or unset pair, so once added the element can be rewritten but not removed
 * through this class.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
    private static final long serialVersionUID = 1L;
    
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // Yields the text of the first Id element; null is returned above when the document
            // has none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public net.brirono.scsp.esquemes.respuesta.IdDocument.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdDocument.Id target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdDocument.Id)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-add means a second setId call overwrites the text rather than appending
            // another Id.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(net.brirono.scsp.esquemes.respuesta.IdDocument.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdDocument.Id target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdDocument.Id)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.IdDocument.Id)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    /**
     * An XML Id(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class IdImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.IdDocument.Id {
        private static final long serialVersionUID = 1L;
        
        public IdImpl(SchemaType sType)
        {
            // The public constructor fixes the boolean passed to JavaStringHolderEx at false,
            // while the protected one below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
