/*
 * Exposes the NombreEmisor child of a document as a Java string or as a typed XML value, working
 * on the XMLBeans store. Each accessor synchronizes on the document monitor, checks that the
 * object is still attached, and addresses the first child named NOMBREEMISOR$0. Setters reuse that
 * child when present and append it otherwise. The nested NombreEmisorImpl is the simple-content
 * string holder behind the typed view.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NombreEmisorDocumentImpl extends XmlComplexContentImpl implements NombreEmisorDocument
{
    /**
     * Stable serialization id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public NombreEmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both getters and both setters search by this exact namespace and local name; a mismatch
     * leaves them returning null.
     */
    private static final QName NOMBREEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreEmisor");
    
    
    /**
     * Gets the "NombreEmisor" element
     */
    public String getNombreEmisor()
    {
        synchronized (monitor())
        {
            // Stops with an exception before reading if this object no longer belongs to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // No NombreEmisor child yields null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreEmisor" element
     */
    public NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreEmisorDocument.NombreEmisor target = null;
            target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // Gives back the element object inside the document, so changing it changes the
            // document; null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NombreEmisor" element
     */
    public void setNombreEmisor(String nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // Locate first: with one element already present, setNombreEmisor("N") overwrites its
            // text instead of appending a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBREEMISOR$0);
            }
            target.setStringValue(nombreEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NombreEmisor" element
     */
    public void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreEmisorDocument.NombreEmisor target = null;
            target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                target = (NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$0);
            }
            // Writes the argument's value onto the element found or newly added.
            target.set(nombreEmisor);
        }
    }
    /**
     * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument$NombreEmisor.
     */
    public static class NombreEmisorImpl extends JavaStringHolderEx implements NombreEmisorDocument.NombreEmisor
    {
        private static final long serialVersionUID = 1L;
        
        public NombreEmisorImpl(SchemaType sType)
        {
            // false declares simple content to JavaStringHolderEx.
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen complex-content flag through, for subclasses.
         */
        protected NombreEmisorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
