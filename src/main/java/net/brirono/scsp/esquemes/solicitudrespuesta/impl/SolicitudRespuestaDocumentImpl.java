/*
 * Wraps an XML document whose root is a single SolicitudRespuesta element, which in turn can hold
 * an Atributos child. Both levels follow the same pattern. A getter locks the store's monitor,
 * checks that the object is attached, and returns the first matching child or null. A setter hands
 * the value to the base-class setter helper for slot 0. An addNew method appends a fresh empty
 * child. Unlike the setters, the addNew methods do not look for an existing element, so the order
 * and number of calls decide how many children the document ends up with.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one SolicitudRespuesta(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class SolicitudRespuestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SolicitudRespuestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by the getter, the setter and the append method.
     */
    private static final javax.xml.namespace.QName SOLICITUDRESPUESTA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "SolicitudRespuesta");
    
    
    /**
     * Gets the "SolicitudRespuesta" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta()
    {
        // The lookup runs under the store's monitor, so it is consistent with concurrent edits to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta)get_store().find_element_user(SOLICITUDRESPUESTA$0, 0);
            if (target == null)
            {
                // The result is null when the document has no SolicitudRespuesta element yet;
                // callers then need setSolicitudRespuesta or addNewSolicitudRespuesta.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SolicitudRespuesta" element
     */
    public void setSolicitudRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta)
    {
        // Passes index 0 and the singleton kind to the base-class helper, which fills the single
        // element slot with a copy of the argument and adds the element if none exists.
        generatedSetterHelperImpl(solicitudRespuesta, SOLICITUDRESPUESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SolicitudRespuesta" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta target = null;
            // Always appends. Calling this twice leaves two SolicitudRespuesta children, and
            // getSolicitudRespuesta sees only the first.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta)get_store().add_element_user(SOLICITUDRESPUESTA$0);
            return target;
        }
    }
    /**
     * An XML SolicitudRespuesta(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class SolicitudRespuestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta
    {
        private static final long serialVersionUID = 1L;
        
        public SolicitudRespuestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Atributos child within the SolicitudRespuesta element, shared by
         * its three accessors.
         */
        private static final javax.xml.namespace.QName ATRIBUTOS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Atributos");
        
        
        /**
         * Gets the "Atributos" element
         */
        public net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos getAtributos()
        {
            // Locks the monitor of the store that this element belongs to, which is the same lock
            // the enclosing document uses.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                if (target == null)
                {
                    // A SolicitudRespuesta without an Atributos child yields null here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Atributos" element
         */
        public void setAtributos(net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos atributos)
        {
            // Uses the same singleton helper as the outer setter: it replaces the first Atributos
            // child, or adds one when there is none.
            generatedSetterHelperImpl(atributos, ATRIBUTOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        public net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos addNewAtributos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos target = null;
                // Appends another Atributos child even if one already exists; only the first is
                // visible to getAtributos.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                return target;
            }
        }
    }
}
