/*
 * Models a document whose root, Estado, is a complex element holding four optional children: three
 * strings (CodigoEstado, CodigoEstadoSecundario, LiteralError) and one int
 * (TiempoEstimadoRespuesta). The outer class finds, replaces or appends the Estado element.
 * EstadoImpl supplies, for each child, a plain getter and setter, an XML-typed getter and setter,
 * an isSet test and an unset. Every child method works only on the first matching element, takes
 * the document monitor and checks the object is still attached before it touches the store.
 * Because the children are optional, isSet is the only reliable way to tell a missing child from
 * one holding a default value.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Estado(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.EstadoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookup key; a mismatch with the schema namespace or name makes getEstado return null
     * even for valid input.
     */
    private static final javax.xml.namespace.QName ESTADO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Estado");
    
    /**
     * Gets the "Estado" element
     */
    public net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado target = null;
            // Returns the live Estado from the store or null when missing, so callers must test
            // before reading children.
            target = (net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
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
    public void setEstado(net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado estado)
    {
        // Base-class helper replaces the element at index 0 and handles locking and the orphan
        // check itself.
        generatedSetterHelperImpl(estado, ESTADO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    public net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado addNewEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado target = null;
            // Always appends a fresh, empty Estado even if one exists. Two calls give two roots,
            // and getEstado still returns the first.
            target = (net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            return target;
        }
    }
    /**
     * An XML Estado(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class EstadoImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans calls this when it materialises an Estado element for the given schema type.
         */
        public EstadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four optional children, all in the same namespace; the numeric suffixes
         * only keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName CODIGOESTADO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "CodigoEstado");
        private static final javax.xml.namespace.QName CODIGOESTADOSECUNDARIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "CodigoEstadoSecundario");
        private static final javax.xml.namespace.QName LITERALERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "LiteralError");
        private static final javax.xml.namespace.QName TIEMPOESTIMADORESPUESTA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "TiempoEstimadoRespuesta");
        
        /**
         * Gets the "CodigoEstado" element
         */
        public String getCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                // A missing CodigoEstado gives null; an element that is present but empty gives an
                // empty string instead.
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
        public net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado target = null;
                // Returns the typed child or null when missing, with no fallback value.
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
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
                // Counts matching children rather than fetching one, so it reports presence even
                // when the element's text is empty.
                return get_store().count_elements(CODIGOESTADO$0) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstado" element
         */
        public void setCodigoEstado(String codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    // Only index 0 is used: the first set creates the child, and later sets
                    // overwrite it without adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
                }
                target.setStringValue(codigoEstado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        public void xsetCodigoEstado(net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado target = null;
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Copies the argument's content into the existing or newly added child instead of
                // linking the argument into the tree.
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
                // Removes the first CodigoEstado only. If duplicates were added some other way,
                // the next get returns the one that moved up to index 0.
                get_store().remove_element(CODIGOESTADO$0, 0);
            }
        }
        
        /**
         * Gets the "CodigoEstadoSecundario" element
         */
        public String getCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                // Null when missing, as for CodigoEstado; the secondary code is read independently
                // of the primary one.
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
        public net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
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
                // Lets callers tell a missing secondary code apart from an empty one, which
                // getCodigoEstadoSecundario alone cannot do for null checks on text.
                return get_store().count_elements(CODIGOESTADOSECUNDARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstadoSecundario" element
         */
        public void setCodigoEstadoSecundario(String codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    // Appends only when missing; a set followed by unset and set again appends a
                    // new child each time it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                target.setStringValue(codigoEstadoSecundario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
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
                // Removes index 0 under the monitor, so a concurrent reader on the same document
                // sees the child either fully present or gone.
                get_store().remove_element(CODIGOESTADOSECUNDARIO$2, 0);
            }
        }
        
        /**
         * Gets the "LiteralError" element
         */
        public String getLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    // A missing LiteralError gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LiteralError" element
         */
        public net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError xgetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError target = null;
                target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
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
                // Presence test by count; true for one or more LiteralError children, false only
                // at zero.
                return get_store().count_elements(LITERALERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "LiteralError" element
         */
        public void setLiteralError(String literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$4);
                }
                // Overwrites the text of the first LiteralError, creating it if needed, so the
                // stored text after the call is exactly the argument.
                target.setStringValue(literalError);
            }
        }
        
        /**
         * Sets (as xml) the "LiteralError" element
         */
        public void xsetLiteralError(net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError target = null;
                target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$4);
                }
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
                // Deletes the first LiteralError; isSetLiteralError turns false only if no other
                // LiteralError remains.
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
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0. For example, after
                    // unsetTiempoEstimadoRespuesta this returns 0 and isSetTiempoEstimadoRespuesta
                    // returns false, while after setTiempoEstimadoRespuesta(0) it returns 0 but
                    // isSet returns true.
                    return 0;
                }
                // Converts the element's text to an int through the XMLBeans simple-value API.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                target = (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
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
                // The only way to know whether the 0 from getTiempoEstimadoRespuesta is real data
                // or a missing element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Stores the int as the element's value, creating the element first when none
                // exists, so a set always leaves isSet true.
                target.setIntValue(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Sets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                target = (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Copies the typed value into the first matching child rather than inserting the
                // argument object.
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
                // Removes the first TiempoEstimadoRespuesta; afterwards the plain getter falls
                // back to 0.
                get_store().remove_element(TIEMPOESTIMADORESPUESTA$6, 0);
            }
        }
    }
}
