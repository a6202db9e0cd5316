/*
 * Wraps an XML document whose root element TiempoEstimadoRespuesta holds a single int, offered
 * both as a plain int and as the typed XML value in the nested TiempoEstimadoRespuestaImpl. Each
 * accessor locks on monitor(), refuses a detached object through check_orphaned(), and works on
 * the element at index 0 in the inherited store. The setters add that element first when it is
 * missing.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class TiempoEstimadoRespuestaDocumentImpl extends XmlComplexContentImpl implements TiempoEstimadoRespuestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TiempoEstimadoRespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIEMPOESTIMADORESPUESTA$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "TiempoEstimadoRespuesta");
    
    /**
     * Gets the "TiempoEstimadoRespuesta" element
     */
    public int getTiempoEstimadoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0;
                // xgetTiempoEstimadoRespuesta returns null in that case and so can tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TiempoEstimadoRespuesta" element
     */
    public TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TiempoEstimadoRespuesta" element
     */
    public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one element here: calling this with 5 and then 7 leaves a single
            // element holding 7, not two elements.
            target = (SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            target.setIntValue(tiempoEstimadoRespuesta);
        }
    }
    
    /**
     * Sets (as xml) the "TiempoEstimadoRespuesta" element
     */
    public void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            // Uses the same find-or-add step as the int setter, but set takes the value from the
            // given typed object instead of converting an int.
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            target.set(tiempoEstimadoRespuesta);
        }
    }
    /**
     * An XML TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument$TiempoEstimadoRespuesta.
     */
    public static class TiempoEstimadoRespuestaImpl extends JavaIntHolderEx implements TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta
    {
        private static final long serialVersionUID = 1L;
        
        public TiempoEstimadoRespuestaImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument to false, while the protected one
            // lets subclasses pass their own flag.
            super(sType, false);
        }
        
        protected TiempoEstimadoRespuestaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
