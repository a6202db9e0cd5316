/*
 * Wraps an XML document whose root is a single TiempoEstimadoRespuesta element, and exposes its
 * content either as a Java int or as the typed XML value. Each accessor locks the store's monitor,
 * checks that the object is still attached to its document, and finds the first child with the
 * shared qualified name. Both setters add the child when it is missing and overwrite it otherwise,
 * so the document keeps at most one such element through them. The nested int holder is the XML
 * type that the x-prefixed methods return and accept.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class TiempoEstimadoRespuestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TiempoEstimadoRespuestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors; any mismatch with the schema makes the getters
     * report the element as absent.
     */
    private static final javax.xml.namespace.QName TIEMPOESTIMADORESPUESTA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "TiempoEstimadoRespuesta");
    
    
    /**
     * Gets the "TiempoEstimadoRespuesta" element
     */
    public int getTiempoEstimadoRespuesta()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element whose content is 0.
                // xgetTiempoEstimadoRespuesta distinguishes the two by returning null when the
                // element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TiempoEstimadoRespuesta" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            // The result is null when the element is absent; nothing is created.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // Created only on the first set. For example, setTiempoEstimadoRespuesta(10)
                // followed by setTiempoEstimadoRespuesta(20) leaves one element holding 20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            target.setIntValue(tiempoEstimadoRespuesta);
        }
    }
    
    /**
     * Sets (as xml) the "TiempoEstimadoRespuesta" element
     */
    public void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            // Copies the value of the given holder into the child owned by this document.
            target.set(tiempoEstimadoRespuesta);
        }
    }
    /**
     * An XML TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a simple type.
     */
    public static class TiempoEstimadoRespuestaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta
    {
        private static final long serialVersionUID = 1L;
        
        public TiempoEstimadoRespuestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the second flag; the protected overload lets
            // subclasses supply it.
            super(sType, false);
        }
        
        protected TiempoEstimadoRespuestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
