/*
 * Manages the NombreCompletoFuncionario child of a document, moving its text between XML and Java
 * through the XMLBeans store. Access always goes through the same sequence: take the document
 * monitor, check the object is still attached, then find the first child matching
 * NOMBRECOMPLETOFUNCIONARIO$0. A missing child makes the getters return null and makes the setters
 * append one. The x-prefixed methods pass the typed holder implemented by the nested
 * NombreCompletoFuncionarioImpl, a JavaStringHolderEx with simple content.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NombreCompletoFuncionarioDocumentImpl extends XmlComplexContentImpl implements NombreCompletoFuncionarioDocument
{
    /**
     * Keeps the serialization id constant across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public NombreCompletoFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor; namespace and local name must both match the instance
     * element, or reads find nothing.
     */
    private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreCompletoFuncionario");
    
    
    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    public String getNombreCompletoFuncionario()
    {
        // The whole find-and-read runs under one lock, so it cannot interleave with a setter on
        // the same document.
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 restricts every accessor here to the first matching child; any extra
            // occurrences are never touched.
            target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    public NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // The cast matches the element's schema type; callers receive the in-document element,
            // or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompletoFuncionario" element
     */
    public void setNombreCompletoFuncionario(String nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // Only a missing element triggers an append, so calling the setter twice leaves
            // exactly one element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    public void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // Puts the argument's value into the element that was found or just appended.
            target.set(nombreCompletoFuncionario);
        }
    }
    /**
     * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument$NombreCompletoFuncionario.
     */
    public static class NombreCompletoFuncionarioImpl extends JavaStringHolderEx implements NombreCompletoFuncionarioDocument.NombreCompletoFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        public NombreCompletoFuncionarioImpl(SchemaType sType)
        {
            // false tells JavaStringHolderEx that this atomic holder has no complex content.
            super(sType, false);
        }
        
        protected NombreCompletoFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
