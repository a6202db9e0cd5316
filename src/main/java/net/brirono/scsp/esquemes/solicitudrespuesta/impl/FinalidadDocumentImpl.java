/*
 * Binds the Finalidad element of the solicitudRespuesta namespace, a single text-valued element,
 * to Java objects backed by an XmlBeans store. The document class reads and writes that element
 * either as a plain String or as a typed FinalidadImpl node, and FinalidadImpl holds the string
 * value itself. Each accessor locks the monitor, checks that the object is still attached, and
 * looks up the first Finalidad child by its qualified name, creating it on the first set.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Finalidad(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class FinalidadDocumentImpl extends XmlComplexContentImpl implements FinalidadDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalidadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the Finalidad child.
     */
    private static final javax.xml.namespace.QName FINALIDAD$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Finalidad");
    
    
    /**
     * Gets the "Finalidad" element
     */
    public java.lang.String getFinalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Finalidad; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Finalidad" element
     */
    public FinalidadDocument.Finalidad xgetFinalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalidadDocument.Finalidad target = null;
            // Returns the typed node held in the store, or null when the document has no
            // Finalidad.
            target = (FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Finalidad" element
     */
    public void setFinalidad(java.lang.String finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only when none is found, so repeated calls overwrite one Finalidad.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$0);
            }
            target.setStringValue(finalidad);
        }
    }
    
    /**
     * Sets (as xml) the "Finalidad" element
     */
    public void xsetFinalidad(FinalidadDocument.Finalidad finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalidadDocument.Finalidad target = null;
            target = (FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$0);
            }
            // The existing or newly added node takes the value of the given object.
            target.set(finalidad);
        }
    }
    /**
     * An XML Finalidad(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     */
    public static class FinalidadImpl extends JavaStringHolderEx implements FinalidadDocument.Finalidad
    {
        private static final long serialVersionUID = 1L;
        
        public FinalidadImpl(SchemaType sType)
        {
            // Fixes the base class flag to false for ordinary construction from a schema type.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected FinalidadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
