/*
 * Binds the DatosAutorizacion element of the solicitudRespuesta namespace to Java through Apache
 * XMLBeans. The outer class wraps a document holding that element, and the nested class reads and
 * writes the element's three text children: IdentificadorSolicitante, NombreSolicitante and
 * Finalidad. Every accessor works on the backing store from get_store(), finding children by
 * qualified name at index 0. Each setter appends a child only when none exists. All methods except
 * the constructors and setDatosAutorizacion hold the store's monitor for the whole find-and-modify
 * step and call check_orphaned first. Plain get/set pairs exchange Strings, while xget/xset pairs
 * exchange the schema-typed child objects.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatosAutorizacion(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class DatosAutorizacionDocumentImpl extends XmlComplexContentImpl implements DatosAutorizacionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, and the base class applies that type's
     * rules to this document's content.
     */
    public DatosAutorizacionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for a lookup to succeed, so an element with the
     * same local name in another namespace is not found and the getter returns null.
     */
    private static final QName DATOSAUTORIZACION$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "DatosAutorizacion");
    
    
    /**
     * Gets the "DatosAutorizacion" element
     */
    @Override
    public DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion() {
        // Locking on the store's monitor keeps the lookup consistent with edits made through other
        // XmlObjects backed by the same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            DatosAutorizacionDocument.DatosAutorizacion target = null;
            // Index 0 reads only the first matching child; if addNewDatosAutorizacion was called
            // twice, the second element is never returned here.
            target = (DatosAutorizacionDocument.DatosAutorizacion)get_store().find_element_user(DATOSAUTORIZACION$0, 0);
            // The result is null while the document has no DatosAutorizacion child yet; callers
            // create one with addNewDatosAutorizacion or setDatosAutorizacion before filling its
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosAutorizacion" element
     */
    @Override
    public void setDatosAutorizacion(DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion) {
        // Delegates to the base class helper in singleton mode, which targets the element at index
        // 0 and creates it when absent; this method takes no monitor itself.
        generatedSetterHelperImpl(datosAutorizacion, DATOSAUTORIZACION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatosAutorizacion" element
     */
    @Override
    public DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion() {
        synchronized (monitor()) {
            check_orphaned();
            DatosAutorizacionDocument.DatosAutorizacion target = null;
            // add_element_user always appends, even when a DatosAutorizacion element already
            // exists, so calling this on a filled document leaves two elements and the getter
            // keeps returning the first. The usual flow is to call addNewDatosAutorizacion once
            // and then call the three setters on the returned object.
            target = (DatosAutorizacionDocument.DatosAutorizacion)get_store().add_element_user(DATOSAUTORIZACION$0);
            return target;
        }
    }
    /**
     * An XML DatosAutorizacion(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class DatosAutorizacionImpl extends XmlComplexContentImpl implements DatosAutorizacion {
        private static final long serialVersionUID = 1L;
        
        public DatosAutorizacionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three children share the parent's namespace, and each accessor group below reads and
         * writes only through its own constant, so using the wrong constant would silently read or
         * write another field.
         */
        private static final QName IDENTIFICADORSOLICITANTE$0 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdentificadorSolicitante");
        private static final QName NOMBRESOLICITANTE$2 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreSolicitante");
        private static final QName FINALIDAD$4 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Finalidad");
        
        
        /**
         * Gets the "IdentificadorSolicitante" element
         */
        @Override
        public java.lang.String getIdentificadorSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element yields null, while a present but empty element yields an empty
                // string, so callers can tell "missing" apart from "blank".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificadorSolicitante" element
         */
        @Override
        public net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                // Returns the typed child, or null when absent, so callers can check it against
                // its schema type or edit it in place within this document.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificadorSolicitante" element
         */
        @Override
        public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter finds or creates the child: it reuses the first existing one, or else
                // appends one. Repeated calls therefore overwrite the same element instead of
                // adding duplicates; for example, setting "a" and then "b" leaves one element with
                // the text "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                target.setStringValue(identificadorSolicitante);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificadorSolicitante" element
         */
        @Override
        public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                // set replaces the child's content with that of the argument, and the child itself
                // stays the one held in this document.
                target.set(identificadorSolicitante);
            }
        }
        
        /**
         * Gets the "NombreSolicitante" element
         */
        @Override
        public java.lang.String getNombreSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This getter follows the same lookup as getIdentificadorSolicitante but is keyed
                // by NOMBRESOLICITANTE$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreSolicitante" element
         */
        @Override
        public net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreSolicitante" element
         */
        @Override
        public void setNombreSolicitante(java.lang.String nombreSolicitante) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This setter follows the same find-or-create step as for
                // IdentificadorSolicitante, so the document keeps a single NombreSolicitante from
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                target.setStringValue(nombreSolicitante);
            }
        }
        
        /**
         * Sets (as xml) the "NombreSolicitante" element
         */
        @Override
        public void xsetNombreSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                target.set(nombreSolicitante);
            }
        }
        
        /**
         * Gets the "Finalidad" element
         */
        @Override
        public java.lang.String getFinalidad() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no Finalidad child exists, and the text of the first one
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Finalidad" element
         */
        @Override
        public net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad xgetFinalidad() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Finalidad" element
         */
        @Override
        public void setFinalidad(java.lang.String finalidad) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finalidad is appended only on the first set; later calls rewrite that element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$4);
                }
                target.setStringValue(finalidad);
            }
        }
        
        /**
         * Sets (as xml) the "Finalidad" element
         */
        @Override
        public void xsetFinalidad(net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad finalidad) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$4);
                }
                // The typed argument's content replaces that of the existing or just-appended
                // Finalidad child.
                target.set(finalidad);
            }
        }
    }
}
