/*
 * Wraps an XML document whose root element TipoDocumentacion holds one value from a string
 * enumeration. That value is available both as the generated Enum constant and as the typed XML
 * value in the nested TipoDocumentacionImpl. Every accessor locks on monitor(), calls
 * check_orphaned() so a detached object is refused, and reads or writes the element at index 0 of
 * the inherited store. The setters add that element first when it does not exist yet.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class TipoDocumentacionDocumentImpl extends XmlComplexContentImpl implements TipoDocumentacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TipoDocumentacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIPODOCUMENTACION$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "TipoDocumentacion");
    
    /**
     * Gets the "TipoDocumentacion" element
     */
    public TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            // Returns null when the element is missing; otherwise getEnumValue maps the stored
            // string to its Enum constant, and the cast depends on the schema type producing
            // constants of this class.
            if (target == null)
            {
                return null;
            }
            return (TipoDocumentacionDocument.TipoDocumentacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoDocumentacion" element
     */
    public TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentacionDocument.TipoDocumentacion target = null;
            // Returns the typed element itself, or null when it is absent, so callers can work
            // with the XML object directly rather than through the Enum mapping.
            target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoDocumentacion" element
     */
    public void setTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element: setting one constant and then another leaves a single
            // element holding the second.
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$0);
            }
            target.setEnumValue(tipoDocumentacion);
        }
    }
    
    /**
     * Sets (as xml) the "TipoDocumentacion" element
     */
    public void xsetTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentacionDocument.TipoDocumentacion target = null;
            // Uses the same find-or-add step, taking the value from another typed
            // TipoDocumentacion instead of an Enum constant.
            target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            if (target == null)
            {
                target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION$0);
            }
            target.set(tipoDocumentacion);
        }
    }
    /**
     * An XML TipoDocumentacion(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument$TipoDocumentacion.
     */
    public static class TipoDocumentacionImpl extends JavaStringEnumerationHolderEx implements TipoDocumentacionDocument.TipoDocumentacion
    {
        private static final long serialVersionUID = 1L;
        
        public TipoDocumentacionImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument to false, while the protected one
            // forwards its own flag to the superclass.
            super(sType, false);
        }
        
        protected TipoDocumentacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
