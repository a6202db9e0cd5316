/*
 * Binds the Estado element of the solicitudRespuesta namespace to Java objects backed by an
 * XmlBeans store. The outer class wraps the document and its single Estado child. The nested
 * EstadoImpl exposes the child's four sub-elements, CodigoEstado, CodigoEstadoSecundario,
 * LiteralError and TiempoEstimadoRespuesta, both as plain Java values and as typed XML nodes. Each
 * accessor takes the object's monitor, checks that the object is still attached, then finds, adds,
 * counts or removes children in the store by qualified name, with lookups and removals at index 0.
 * Getters return null (0 for the int) when an element is missing, and setters create it on first
 * use.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Estado(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements EstadoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base unchanged; nothing else is initialised, because
     * all element data lives in the store reached through get_store().
     */
    public EstadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Estado child, namespace plus local name. The store matches it exactly
     * when finding or adding the element, so a mismatch with the schema would make every lookup
     * return null.
     */
    private static final javax.xml.namespace.QName ESTADO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Estado");
    
    
    /**
     * Gets the "Estado" element
     */
    public EstadoDocument.Estado getEstado()
    {
        // Holding the monitor makes the orphan check, the lookup and the cast one step relative to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            EstadoDocument.Estado target = null;
            // Index 0 selects the first Estado child; if the document holds more than one, the
            // rest are not reachable through this getter.
            target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
            // A document without an Estado child yields null, so callers must test the result or
            // create the child with addNewEstado or setEstado first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Estado" element
     */
    public void setEstado(EstadoDocument.Estado estado)
    {
        // The singleton helper finds the Estado at index 0, adds one if there is none, and sets it
        // from the given value, so repeated calls overwrite one element instead of appending.
        generatedSetterHelperImpl(estado, ESTADO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    public EstadoDocument.Estado addNewEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // add_element_user always appends, so calling this when an Estado already exists
            // leaves two of them, and getEstado keeps returning the first; use setEstado to
            // overwrite instead.
            target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            return target;
        }
    }
    /**
     * An XML Estado(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class EstadoImpl extends XmlComplexContentImpl implements EstadoDocument.Estado
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type to the base; the four child
         * values live in the store, not in fields.
         */
        public EstadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children handled below, each keying one family of get, xget, isSet,
         * set, xset and unset methods.
         */
        private static final javax.xml.namespace.QName CODIGOESTADO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstado");
        private static final javax.xml.namespace.QName CODIGOESTADOSECUNDARIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstadoSecundario");
        private static final javax.xml.namespace.QName LITERALERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "LiteralError");
        private static final javax.xml.namespace.QName TIEMPOESTIMADORESPUESTA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "TiempoEstimadoRespuesta");
        
        
        /**
         * Gets the "CodigoEstado" element
         */
        public java.lang.String getCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CodigoEstado is read; a null result here means the element is
                // absent, while a present element yields its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstado" element
         */
        public CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoDocument.CodigoEstado target = null;
                // Returns the typed node itself rather than a copy of its text, so edits made
                // through it change this document; null when the element is absent.
                target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEstado" element
         */
        public boolean isSetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CodigoEstado child, so the result is true for one or more, not just
                // for exactly one.
                return get_store().count_elements(CODIGOESTADO$0) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstado" element
         */
        public void setCodigoEstado(java.lang.String codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first and adding only when nothing is found makes repeated calls
                // overwrite the same element instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
                }
                target.setStringValue(codigoEstado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        public void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoDocument.CodigoEstado target = null;
                target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Sets the node held by this document from the value of codigoEstado, after the
                // find-or-add step has ensured the node exists.
                target.set(codigoEstado);
            }
        }
        
        /**
         * Unsets the "CodigoEstado" element
         */
        public void unsetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CodigoEstado; any further ones stay, and
                // isSetCodigoEstado would then still report true.
                get_store().remove_element(CODIGOESTADO$0, 0);
            }
        }
        
        /**
         * Gets the "CodigoEstadoSecundario" element
         */
        public java.lang.String getCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for CodigoEstado, keyed by CODIGOESTADOSECUNDARIO$2; null means
                // the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstadoSecundario" element
         */
        public CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                // Gives the live typed node or null, letting callers inspect or edit the XML form
                // directly.
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEstadoSecundario" element
         */
        public boolean isSetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIGOESTADOSECUNDARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstadoSecundario" element
         */
        public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single CodigoEstadoSecundario element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                target.setStringValue(codigoEstadoSecundario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        public void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                // The existing or newly added node takes the value of the given object.
                target.set(codigoEstadoSecundario);
            }
        }
        
        /**
         * Unsets the "CodigoEstadoSecundario" element
         */
        public void unsetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodigoEstadoSecundario only; getCodigoEstadoSecundario returns
                // null afterwards if that was the only one.
                get_store().remove_element(CODIGOESTADOSECUNDARIO$2, 0);
            }
        }
        
        /**
         * Gets the "LiteralError" element
         */
        public java.lang.String getLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LiteralError follows the same pattern: the first matching element's text, or
                // null if there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LiteralError" element
         */
        public LiteralErrorDocument.LiteralError xgetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralErrorDocument.LiteralError target = null;
                // Returns the typed LiteralError node held in the store, or null when absent.
                target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LiteralError" element
         */
        public boolean isSetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LITERALERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "LiteralError" element
         */
        public void setLiteralError(java.lang.String literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LiteralError if present and appends one otherwise, so this
                // never creates a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$4);
                }
                target.setStringValue(literalError);
            }
        }
        
        /**
         * Sets (as xml) the "LiteralError" element
         */
        public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralErrorDocument.LiteralError target = null;
                target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$4);
                }
                // Sets the node inside this document from literalError's value.
                target.set(literalError);
            }
        }
        
        /**
         * Unsets the "LiteralError" element
         */
        public void unsetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first LiteralError child is removed.
                get_store().remove_element(LITERALERROR$4, 0);
            }
        }
        
        /**
         * Gets the "TiempoEstimadoRespuesta" element
         */
        public int getTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                // An absent element reads as 0, indistinguishable from a stored 0; call
                // isSetTiempoEstimadoRespuesta to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int via the simple-value interface.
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
                // The typed node gives access to the XML form of the value; null when the element
                // is missing.
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "TiempoEstimadoRespuesta" element
         */
        public boolean isSetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TiempoEstimadoRespuesta child exists, which is the only
                // way to separate a missing value from 0.
                return get_store().count_elements(TIEMPOESTIMADORESPUESTA$6) != 0;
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
                // Find-or-add as in the other setters, so a stored value is replaced rather than a
                // second element added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // The int is written as the element's text; reading it back with
                // getTiempoEstimadoRespuesta returns the same number.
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
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Sets the node in this document from the given typed object's value.
                target.set(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Unsets the "TiempoEstimadoRespuesta" element
         */
        public void unsetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTiempoEstimadoRespuesta returns 0 again, the same result as a
                // value explicitly set to 0, while isSetTiempoEstimadoRespuesta turns false.
                get_store().remove_element(TIEMPOESTIMADORESPUESTA$6, 0);
            }
        }
    }
}
