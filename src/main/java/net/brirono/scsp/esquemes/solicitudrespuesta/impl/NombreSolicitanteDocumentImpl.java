/*
 * Wraps an XML document whose root is a single NombreSolicitante element in the solicitudRespuesta
 * namespace, and exposes its text either as a plain Java string or as the typed XML value. Every
 * accessor first takes the store's monitor and checks that the object is still attached. It then
 * looks up the first child that matches the shared qualified name. The setters create that child
 * when it is missing, so the first set on an empty document adds exactly one element and later
 * sets overwrite it. The nested string holder is the type that the x-prefixed methods return and
 * accept.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one NombreSolicitante(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class NombreSolicitanteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreSolicitanteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors. Both the namespace URI and the local part must
     * match the schema, or lookups find nothing and setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName NOMBRESOLICITANTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreSolicitante");
    
    
    /**
     * Gets the "NombreSolicitante" element
     */
    public java.lang.String getNombreSolicitante()
    {
        // Holding the store's monitor keeps the lookup and the read atomic with respect to other
        // threads that share this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreSolicitante" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // Returns null when the element is absent; unlike the setters, this never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "NombreSolicitante" element
     */
    public void setNombreSolicitante(java.lang.String nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // Creating the child on demand is what makes repeated calls overwrite one element
            // instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            target.setStringValue(nombreSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "NombreSolicitante" element
     */
    public void xsetNombreSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            // Copies the content of the given value into the child held by this document; the
            // argument object is not inserted itself.
            target.set(nombreSolicitante);
        }
    }
    /**
     * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a simple type.
     */
    public static class NombreSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante
    {
        private static final long serialVersionUID = 1L;
        
        public NombreSolicitanteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag, while the protected
            // one lets subclasses pass their own.
            super(sType, false);
        }
        
        protected NombreSolicitanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
