/*
 * Binds one XML document whose root is the Estado element to Java objects, using the XMLBeans
 * runtime. The outer class reads, replaces or appends that root. The nested EstadoImpl reads and
 * writes four optional children: CodigoEstado, CodigoEstadoSecundario, LiteralError and
 * TiempoEstimadoRespuesta. Every accessor works on the XMLBeans store behind the object rather
 * than on Java fields. Each one locks the store's monitor and checks that the object is still
 * attached before touching any child.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

/**
 * A document containing one Estado(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.EstadoDocument {
    /**
     * Fixed serial version, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which keeps it as this
     * instance's type.
     */
    public EstadoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or find, add and count calls on
     * the store will not see the element.
     */
    private static final javax.xml.namespace.QName ESTADO$0 =
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Estado");
    
    
    /**
     * Gets the "Estado" element
     */
    public net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado() {
        // Locking the shared monitor serializes this read with other access to the same store, so
        // a concurrent writer cannot change the children mid-lookup.
        synchronized (monitor()) {
            // Rejects use of this object after it has been detached from its document, so a stale
            // reference cannot read or modify a tree it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado target = null;
            // Index 0 selects the first Estado child, and the result is null when the document has
            // no root element yet.
            target = (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the live bound element, so changes made through it show up in
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "Estado" element
     */
    public void setEstado(net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado) {
        // The setter helper works in singleton mode on index 0, replacing the existing Estado
        // content or creating the element when none exists, so repeated calls still leave one
        // Estado.
        generatedSetterHelperImpl(estado, ESTADO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    public net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado() {
        // Taken under the same monitor as the getter, so the append and any concurrent lookup
        // cannot interleave.
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado target = null;
            // Always appends a new empty element, even when an Estado already exists, unlike
            // setEstado, which reuses index 0; callers normally use this on an empty document and
            // then fill the returned object.
            target = (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            return target;
        }
    }
    /**
     * An XML Estado(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado {
        /**
         * Fixed serial version for the nested type, kept separately from the outer class's
         * version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the Estado content, which the base class holds for this
         * instance.
         */
        public EstadoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The four child names share one namespace; a lookup using any other namespace would treat
         * the child as absent.
         */
        private static final javax.xml.namespace.QName CODIGOESTADO$0 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstado");
        private static final javax.xml.namespace.QName CODIGOESTADOSECUNDARIO$2 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstadoSecundario");
        private static final javax.xml.namespace.QName LITERALERROR$4 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "LiteralError");
        private static final javax.xml.namespace.QName TIEMPOESTIMADORESPUESTA$6 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "TiempoEstimadoRespuesta");
        
        
        /**
         * Gets the "CodigoEstado" element
         */
        public java.lang.String getCodigoEstado() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CodigoEstado child is consulted; any later duplicates are ignored
                // by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a string, while null above means the
                // element itself is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstado" element
         */
        public net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado target = null;
                // Unlike getCodigoEstado, this returns the typed XML object itself, or null when
                // absent, so callers can inspect or edit it in place.
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEstado" element
         */
        public boolean isSetCodigoEstado() {
            synchronized (monitor()) {
                check_orphaned();
                // A count check rather than a value check, so an element present with empty text
                // still reports true while an absent one reports false.
                return get_store().count_elements(CODIGOESTADO$0) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstado" element
         */
        public void setCodigoEstado(java.lang.String codigoEstado) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create order matters: reusing the first existing child means calling
                // the setter twice updates one element instead of appending a second CodigoEstado.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Replaces the text of the reused or newly added element with the given string.
                target.setStringValue(codigoEstado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        public void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado target = null;
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Copies the argument's content into the stored element, so the argument itself is
                // not inserted into this tree and later edits to it do not affect this document.
                target.set(codigoEstado);
            }
        }
        
        /**
         * Unsets the "CodigoEstado" element
         */
        public void unsetCodigoEstado() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CodigoEstado occurrence; isSetCodigoEstado can be used to
                // check presence beforehand.
                get_store().remove_element(CODIGOESTADO$0, 0);
            }
        }
        
        /**
         * Gets the "CodigoEstadoSecundario" element
         */
        public java.lang.String getCodigoEstadoSecundario() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as CodigoEstado, but for the secondary status code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null) {
                    return null;
                }
                // A null from above means absent, whereas an empty string here means the element
                // exists with no text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstadoSecundario" element
         */
        public net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                // Returns the live typed element or null, without converting its content.
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEstadoSecundario" element
         */
        public boolean isSetCodigoEstadoSecundario() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an empty CodigoEstadoSecundario element still counts as
                // set.
                return get_store().count_elements(CODIGOESTADOSECUNDARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstadoSecundario" element
         */
        public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first so that an update never creates a duplicate
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                // Writes the new text into the single reused or created element.
                target.setStringValue(codigoEstadoSecundario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                // Copies the given XML object's content into the stored child rather than
                // attaching the argument.
                target.set(codigoEstadoSecundario);
            }
        }
        
        /**
         * Unsets the "CodigoEstadoSecundario" element
         */
        public void unsetCodigoEstadoSecundario() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first CodigoEstadoSecundario child, leaving any other children
                // untouched.
                get_store().remove_element(CODIGOESTADOSECUNDARIO$2, 0);
            }
        }
        
        /**
         * Gets the "LiteralError" element
         */
        public java.lang.String getLiteralError() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first LiteralError child, or null when the status carries no error text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LiteralError" element
         */
        public net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError target = null;
                // Gives access to the typed LiteralError object itself, or null when it is absent.
                target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LiteralError" element
         */
        public boolean isSetLiteralError() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that separates a missing LiteralError from one with empty text.
                return get_store().count_elements(LITERALERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "LiteralError" element
         */
        public void setLiteralError(java.lang.String literalError) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for the other children: an existing LiteralError is reused,
                // so repeated sets keep exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$4);
                }
                target.setStringValue(literalError);
            }
        }
        
        /**
         * Sets (as xml) the "LiteralError" element
         */
        public void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError target = null;
                target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$4);
                }
                // Copies content from the argument into the stored element; the argument stays
                // outside this document.
                target.set(literalError);
            }
        }
        
        /**
         * Unsets the "LiteralError" element
         */
        public void unsetLiteralError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LiteralError child only.
                get_store().remove_element(LITERALERROR$4, 0);
            }
        }
        
        /**
         * Gets the "TiempoEstimadoRespuesta" element
         */
        public int getTiempoEstimadoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first TiempoEstimadoRespuesta child before converting its text to a
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null) {
                    // An absent element reads as 0, so a status without this child and one
                    // containing the text 0 both return 0; isSetTiempoEstimadoRespuesta is the
                    // only way to tell them apart.
                    return 0;
                }
                // Converts the element's text to an int; for example, text 30 yields 30.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                // Returns the typed element without numeric conversion, or null when absent, which
                // unlike the int getter distinguishes missing from zero.
                target = (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "TiempoEstimadoRespuesta" element
         */
        public boolean isSetTiempoEstimadoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that, together with the int getter, separates an explicit 0 from
                // an absent element.
                return get_store().count_elements(TIEMPOESTIMADORESPUESTA$6) != 0;
            }
        }
        
        /**
         * Sets the "TiempoEstimadoRespuesta" element
         */
        public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element so that setting the time twice, say 10 and
                // then 25, leaves a single child holding 25.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Stores the int as the element's text; for example, 45 becomes the text 45.
                target.setIntValue(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Sets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                target = (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Copies the argument's content into the stored element instead of inserting the
                // argument object.
                target.set(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Unsets the "TiempoEstimadoRespuesta" element
         */
        public void unsetTiempoEstimadoRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TiempoEstimadoRespuesta child, after which the int getter
                // reads 0 and isSetTiempoEstimadoRespuesta reports false.
                get_store().remove_element(TIEMPOESTIMADORESPUESTA$6, 0);
            }
        }
    }
}
