/*
 * Gives typed and string access to the NomSolicitanteOriginal child of a document backed by the
 * XMLBeans store. Each method holds the document monitor for its whole body, rejects a detached
 * object, and then works on the first child whose name equals NOMSOLICITANTEORIGINAL$0. Both
 * setters follow the same find-then-add order, so a document never gains more than one such child
 * through them. The nested NomSolicitanteOriginalImpl supplies the typed string holder that the
 * x-prefixed methods exchange.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NomSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements NomSolicitanteOriginalDocument
{
    /**
     * Fixed serialization id, so serialized instances stay readable by this class after rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public NomSolicitanteOriginalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name both getters and both setters search for; a change to either part alters
     * which child they reach.
     */
    private static final QName NOMSOLICITANTEORIGINAL$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NomSolicitanteOriginal");
    
    
    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    public String getNomSolicitanteOriginal()
    {
        // Holding the monitor across find and read keeps another thread's setter from swapping the
        // element in between.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before the store is consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element
     */
    public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            // Returns the element object itself, or null when the document has none; it is not a
            // detached snapshot.
            target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    public void setNomSolicitanteOriginal(String nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one element: two calls with "P" then "Q" append once, then
            // overwrite, so the getter returns "Q".
            target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            target.setStringValue(nomSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element
     */
    public void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // Writes the argument's value onto the element located or appended just above.
            target.set(nomSolicitanteOriginal);
        }
    }
    /**
     * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument$NomSolicitanteOriginal.
     */
    public static class NomSolicitanteOriginalImpl extends JavaStringHolderEx implements NomSolicitanteOriginalDocument.NomSolicitanteOriginal
    {
        private static final long serialVersionUID = 1L;
        
        public NomSolicitanteOriginalImpl(SchemaType sType)
        {
            // The false argument declares simple content to JavaStringHolderEx.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed false.
         */
        protected NomSolicitanteOriginalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
