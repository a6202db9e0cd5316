/*
 * Wraps an XML document whose root is a single NumElementos element, and exposes its content
 * either as a Java int or as the typed XML value. Each accessor locks the store's monitor, checks
 * that the object is still attached, and finds the first child with the shared qualified name.
 * Setters add that child when it is missing and otherwise overwrite it, so the document never
 * gains a second one through them. The nested int holder is the type that the x-prefixed methods
 * use.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one NumElementos(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class NumElementosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumElementosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor here; lookups and inserts both depend on it matching
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName NUMELEMENTOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NumElementos");
    
    
    /**
     * Gets the "NumElementos" element
     */
    public int getNumElementos()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                // A missing element and an element holding 0 both return 0 here, so callers who
                // must tell them apart should use xgetNumElementos, which returns null when the
                // element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos xgetNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // The element is not created here; the result is null on an empty document.
            return target;
        }
    }
    
    /**
     * Sets the "NumElementos" element
     */
    public void setNumElementos(int numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists. For example, calling setNumElementos(3)
                // and then setNumElementos(5) leaves one element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$0);
            }
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    public void xsetNumElementos(net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // Copies the value of the given holder into this document's child rather than linking
            // the passed object.
            target.set(numElementos);
        }
    }
    /**
     * An XML NumElementos(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a simple type.
     */
    public static class NumElementosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos
    {
        private static final long serialVersionUID = 1L;
        
        public NumElementosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false; the protected overload lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected NumElementosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
