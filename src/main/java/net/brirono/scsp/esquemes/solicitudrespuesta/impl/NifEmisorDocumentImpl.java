/*
 * Reads and writes the text of the NifEmisor child of a document through the XMLBeans store. Each
 * accessor locks the shared monitor, verifies the object is still attached, and resolves the first
 * child named NIFEMISOR$0. Setters add that child only when it is missing. Values travel either as
 * plain strings or as the typed holder that the nested NifEmisorImpl implements.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NifEmisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NifEmisorDocumentImpl extends XmlComplexContentImpl implements NifEmisorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NifEmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the element's namespace and local name in the instance exactly, or every get
     * returns null.
     */
    private static final QName NIFEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifEmisor");
    
    
    /**
     * Gets the "NifEmisor" element
     */
    public String getNifEmisor()
    {
        // Lookup and update are serialized with other threads using the same document, so two
        // setters cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifEmisor" element
     */
    public NifEmisorDocument.NifEmisor xgetNifEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NifEmisorDocument.NifEmisor target = null;
            target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            // Unlike getNifEmisor, this returns the typed element itself, so the caller can
            // inspect or edit it in place; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "NifEmisor" element
     */
    public void setNifEmisor(String nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            // If found, the existing element is overwritten, otherwise one is added; on an empty
            // document setNifEmisor("X") adds the element, and a later getNifEmisor() returns "X".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIFEMISOR$0);
            }
            target.setStringValue(nifEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NifEmisor" element
     */
    public void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NifEmisorDocument.NifEmisor target = null;
            target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                target = (NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
            }
            target.set(nifEmisor);
        }
    }
    /**
     * An XML NifEmisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument$NifEmisor.
     */
    public static class NifEmisorImpl extends JavaStringHolderEx implements NifEmisorDocument.NifEmisor
    {
        private static final long serialVersionUID = 1L;
        
        public NifEmisorImpl(SchemaType sType)
        {
            // false selects simple content in JavaStringHolderEx, matching an atomic string type.
            super(sType, false);
        }
        
        /**
         * Forwards the complex-content flag unchanged, for subclasses that need a value other than
         * false.
         */
        protected NifEmisorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
