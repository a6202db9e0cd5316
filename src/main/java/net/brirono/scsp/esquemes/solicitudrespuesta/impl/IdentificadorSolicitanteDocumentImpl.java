/*
 * Wraps a document whose only child is the IdentificadorSolicitante element and exposes that
 * element's text through the XMLBeans store. Every accessor takes the shared monitor, confirms the
 * object is still attached, then looks up the first child named by IDENTIFICADORSOLICITANTE$0. The
 * plain get and set pair trade in Java strings. The x-prefixed pair trade in the typed holder
 * whose interface the nested IdentificadorSolicitanteImpl implements on top of JavaStringHolderEx.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class IdentificadorSolicitanteDocumentImpl extends XmlComplexContentImpl implements IdentificadorSolicitanteDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentificadorSolicitanteDocumentImpl(SchemaType sType)
    {
        // Binds this instance to the schema type it was created for.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the child; all four accessors key on it, so it must match the
     * instance's element name exactly or lookups come back null.
     */
    private static final QName IDENTIFICADORSOLICITANTE$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdentificadorSolicitante");
    
    
    /**
     * Gets the "IdentificadorSolicitante" element
     */
    public String getIdentificadorSolicitante()
    {
        // The lock spans both the lookup and the read, so a concurrent setter on the same document
        // cannot change the element midway.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is ever read; later duplicates are left
            // alone.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must check for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorSolicitante" element
     */
    public IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            // Hands back the live element object, or null when absent; edits made through it land
            // directly in this document.
            target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorSolicitante" element
     */
    public void setIdentificadorSolicitante(String identificadorSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first lets repeated calls reuse one element: set("A") then set("B") adds
            // it once, then overwrites it, leaving a single element with text B.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            target.setStringValue(identificadorSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorSolicitante" element
     */
    public void xsetIdentificadorSolicitante(IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            target.set(identificadorSolicitante);
        }
    }
    /**
     * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument$IdentificadorSolicitante.
     */
    public static class IdentificadorSolicitanteImpl extends JavaStringHolderEx implements IdentificadorSolicitanteDocument.IdentificadorSolicitante
    {
        private static final long serialVersionUID = 1L;
        
        public IdentificadorSolicitanteImpl(SchemaType sType)
        {
            // The false flag tells JavaStringHolderEx that this holder has simple content only.
            super(sType, false);
        }
        
        protected IdentificadorSolicitanteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
