/*
 * Models a result-retrieval request: an obtindreResultat root element containing an idAplicacion
 * string and a SolicitudRespuesta child, stored in the XmlBeans element store. The idAplicacion
 * value can be handled as Java text through getIdAplicacion and setIdAplicacion, or as the
 * XmlString node through xgetIdAplicacion and xsetIdAplicacion. Every accessor locks the store
 * monitor and rejects use of an object that is no longer attached. The setters locate the first
 * matching child and create it only when missing, whereas the addNew methods append without
 * looking.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.ObtindreResultatDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtindreResultat(@http://com/belravan/mp/ws) element.
 *
 * This is a complex type.
 */
public class ObtindreResultatDocumentImpl extends XmlComplexContentImpl implements ObtindreResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObtindreResultatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key combines the service namespace with the local name, and the store matches both
     * before returning the root.
     */
    private static final QName OBTINDRERESULTAT$0 = 
        new QName("http://com/belravan/mp/ws", "obtindreResultat");
    
    
    /**
     * Gets the "obtindreResultat" element
     */
    @Override
    public ObtindreResultatDocument.ObtindreResultat getObtindreResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreResultatDocument.ObtindreResultat target = null;
            // Index 0 selects the first root of this name. When there is none, the null result is
            // returned unchanged.
            target = (ObtindreResultatDocument.ObtindreResultat)get_store().find_element_user(OBTINDRERESULTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtindreResultat" element
     */
    @Override
    public void setObtindreResultat(ObtindreResultatDocument.ObtindreResultat obtindreResultat)
    {
        // Creates the root at position 0 if absent and otherwise writes into it, so the document
        // never gains a second root through this call.
        generatedSetterHelperImpl(obtindreResultat, OBTINDRERESULTAT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "obtindreResultat" element
     */
    @Override
    public ObtindreResultatDocument.ObtindreResultat addNewObtindreResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreResultatDocument.ObtindreResultat target = null;
            // Always appends. Calling this on a document that already has a root adds a second one
            // that getObtindreResultat will not return.
            target = (ObtindreResultatDocument.ObtindreResultat)get_store().add_element_user(OBTINDRERESULTAT$0);
            return target;
        }
    }
    /**
     * An XML obtindreResultat(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class ObtindreResultatImpl extends XmlComplexContentImpl implements ObtindreResultat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type received here drives which classes the store creates for the children,
         * and the casts below depend on that.
         */
        public ObtindreResultatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * idAplicacion is qualified by the same namespace as the wrapper, while SolicitudRespuesta
         * is qualified by a namespace of its own.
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
                // Reading through SimpleValue exposes the text content directly.
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    // An absent idAplicacion yields null rather than any text value.
                    return null;
                }
                // Only the first idAplicacion child is read, and any duplicates appended elsewhere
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
                // Hands back the node held in the store instead of a string, or null when the
                // element does not exist.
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
                // The first call creates idAplicacion and later calls reuse it. For example,
                // setting "X" and then "Y" leaves one element with text Y.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDAPLICACION$0);
                }
                // By this point target cannot be null, because a missing element has just been
                // added above.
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
                // Shares the find-or-create logic of setIdAplicacion, so both setters act on the
                // same single child.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDAPLICACION$0);
                }
                // Copies the argument's content into the node found or created above, so that node
                // stays where it is in the tree.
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
                // Null until a SolicitudRespuesta has been set or added.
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
            // Keeps one SolicitudRespuesta by writing into position 0, creating it there first if
            // needed.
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
                // Appends a new empty SolicitudRespuesta without checking for an existing one, so
                // repeated calls accumulate children.
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().add_element_user(SOLICITUDRESPUESTA$2);
                return target;
            }
        }
    }
}
