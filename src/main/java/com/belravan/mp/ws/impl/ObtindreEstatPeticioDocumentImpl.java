/*
 * Models a status-query request: an obtindreEstatPeticio root element holding an idAplicacion text
 * child and a SolicitudRespuesta child, both kept in the XmlBeans element store. The idAplicacion
 * value has two sets of accessors: getIdAplicacion and setIdAplicacion work with plain Java
 * strings, while xgetIdAplicacion and xsetIdAplicacion exchange the XmlString node itself. Every
 * accessor locks the store monitor and confirms the object is still attached before it reads or
 * writes. The idAplicacion setters create the child on first use and reuse it afterwards, whereas
 * the addNew methods always append.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.ObtindreEstatPeticioDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtindreEstatPeticio(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class ObtindreEstatPeticioDocumentImpl extends XmlComplexContentImpl implements ObtindreEstatPeticioDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObtindreEstatPeticioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so this key finds only the
     * service-namespace root element.
     */
    private static final QName OBTINDREESTATPETICIO$0 = 
        new QName("http://com/belravan/mp/ws", "obtindreEstatPeticio");
    
    
    /**
     * Gets the "obtindreEstatPeticio" element
     */
    @Override
    public ObtindreEstatPeticioDocument.ObtindreEstatPeticio getObtindreEstatPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreEstatPeticioDocument.ObtindreEstatPeticio target = null;
            // Index 0 requests the first root with this name. A document without one gives null,
            // which is returned directly.
            target = (ObtindreEstatPeticioDocument.ObtindreEstatPeticio)get_store().find_element_user(OBTINDREESTATPETICIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtindreEstatPeticio" element
     */
    @Override
    public void setObtindreEstatPeticio(ObtindreEstatPeticioDocument.ObtindreEstatPeticio obtindreEstatPeticio)
    {
        // Writes into the child at position 0, creating it only when it is missing, so the
        // document keeps a single root however often this is called.
        generatedSetterHelperImpl(obtindreEstatPeticio, OBTINDREESTATPETICIO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "obtindreEstatPeticio" element
     */
    @Override
    public ObtindreEstatPeticioDocument.ObtindreEstatPeticio addNewObtindreEstatPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreEstatPeticioDocument.ObtindreEstatPeticio target = null;
            // Appends a new empty root every time. On a document that already has one, this
            // creates a second that the getter never returns.
            target = (ObtindreEstatPeticioDocument.ObtindreEstatPeticio)get_store().add_element_user(OBTINDREESTATPETICIO$0);
            return target;
        }
    }
    /**
     * An XML obtindreEstatPeticio(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class ObtindreEstatPeticioImpl extends XmlComplexContentImpl implements ObtindreEstatPeticio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in lets the store create correctly typed children, which the
         * casts in the accessors below rely on.
         */
        public ObtindreEstatPeticioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * idAplicacion shares the wrapper's namespace, while SolicitudRespuesta uses its own. The
         * two keys therefore differ in namespace as well as in local name.
         */
        private static final QName IDAPLICACION$0 = 
            new QName("http://com/belravan/mp/ws", "idAplicacion");
        private static final QName SOLICITUDRESPUESTA$2 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "SolicitudRespuesta");
        
        
        /**
         * Gets the "idAplicacion" element
         */
        @Override
        public String getIdAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives access to the element's text without building an XmlString
                // view for the caller.
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    // A missing idAplicacion gives null, which lets callers tell an absent element
                    // apart from one that is present.
                    return null;
                }
                // Returns the text content of the first idAplicacion child. Any later duplicates
                // are ignored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idAplicacion" element
         */
        @Override
        public XmlString xgetIdAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node from the store rather than its text, so the caller can
                // work with it as XML. It is null when the element is absent.
                target = (XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idAplicacion" element
         */
        @Override
        public void setIdAplicacion(String idAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                // Find-then-add keeps a single idAplicacion child. For example, setting "A" and
                // then "B" leaves one element whose text is B.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDAPLICACION$0);
                }
                // At this point target is never null, because the branch above has just created
                // the element if it was missing.
                target.setStringValue(idAplicacion);
            }
        }
        
        /**
         * Sets (as xml) the "idAplicacion" element
         */
        @Override
        public void xsetIdAplicacion(XmlString idAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
                // Same find-or-create step as the string setter, so the XML-level and string-level
                // setters share and update the same child.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDAPLICACION$0);
                }
                // Replaces the content of the existing node with that of the argument, leaving the
                // node itself in the same place in the tree.
                target.set(idAplicacion);
            }
        }
        
        /**
         * Gets the "SolicitudRespuesta" element
         */
        @Override
        public SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudRespuestaDocument.SolicitudRespuesta target = null;
                // Gives null until a SolicitudRespuesta has been set or added, so check before
                // reading from it.
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().find_element_user(SOLICITUDRESPUESTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SolicitudRespuesta" element
         */
        @Override
        public void setSolicitudRespuesta(SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta)
        {
            // Creates the child at position 0 on first use and overwrites it on later calls,
            // keeping one SolicitudRespuesta.
            generatedSetterHelperImpl(solicitudRespuesta, SOLICITUDRESPUESTA$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "SolicitudRespuesta" element
         */
        @Override
        public SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudRespuestaDocument.SolicitudRespuesta target = null;
                // Appends unconditionally. Repeated calls give several SolicitudRespuesta
                // children, of which the getter sees only the first.
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().add_element_user(SOLICITUDRESPUESTA$2);
                return target;
            }
        }
    }
}
