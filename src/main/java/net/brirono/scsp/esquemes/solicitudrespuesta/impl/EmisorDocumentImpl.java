/*
 * Binds the Emisor element and its two text children, NifEmisor and NombreEmisor, to Java through
 * Apache XMLBeans. The outer class manages the document's Emisor child: the getter reads the first
 * one, the setter overwrites it through the base class helper, and addNewEmisor appends a fresh
 * one. The nested class reads and writes the two children as Strings or as schema-typed objects,
 * always finding them by qualified name at index 0 and appending a child only when a setter finds
 * none. A caller usually calls addNewEmisor first and then fills the returned object. The
 * synchronized methods lock the store's monitor and call check_orphaned before touching data.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Emisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class EmisorDocumentImpl extends XmlComplexContentImpl implements EmisorDocument {
    private static final long serialVersionUID = 1L;
    
    public EmisorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so an Emisor element in another namespace is not
     * seen by these accessors.
     */
    private static final QName EMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Emisor");
    
    
    /**
     * Gets the "Emisor" element
     */
    @Override
    public net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor getEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor target = null;
            // Only the first Emisor child is read, and the result is null until one has been
            // created with setEmisor or addNewEmisor.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Emisor" element
     */
    @Override
    public void setEmisor(net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor emisor) {
        // In singleton mode the base class helper works on the element at index 0 and creates it
        // when absent, so this setter never adds a second Emisor.
        generatedSetterHelperImpl(emisor, EMISOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    @Override
    public net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor addNewEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor target = null;
            // Unlike setEmisor, this always appends, so calling it on a document that already has
            // an Emisor leaves two, and getEmisor keeps returning the first.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
            return target;
        }
    }
    /**
     * An XML Emisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a complex type.
     */
    public static class EmisorImpl extends XmlComplexContentImpl implements Emisor {
        private static final long serialVersionUID = 1L;
        
        public EmisorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each child has its own constant, and every accessor pair below is keyed by exactly one
         * of them.
         */
        private static final QName NIFEMISOR$0 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifEmisor");
        private static final QName NOMBREEMISOR$2 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreEmisor");
        
        
        /**
         * Gets the "NifEmisor" element
         */
        @Override
        public java.lang.String getNifEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing NifEmisor yields null, while an empty one yields an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifEmisor" element
         */
        @Override
        public net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor xgetNifEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor target = null;
                // Returns the typed child, or null when absent, so callers can check or edit it
                // against its schema type within this document.
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NifEmisor" element
         */
        @Override
        public void setNifEmisor(java.lang.String nifEmisor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter finds or creates the child: it reuses the first existing NifEmisor,
                // or else appends one. For example, setting "A" and then "B" leaves a single
                // element with the text "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFEMISOR$0);
                }
                target.setStringValue(nifEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NifEmisor" element
         */
        @Override
        public void xsetNifEmisor(net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor nifEmisor) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
                }
                // set replaces the child's content with that of the typed argument, whether the
                // child existed before or was just appended.
                target.set(nifEmisor);
            }
        }
        
        /**
         * Gets the "NombreEmisor" element
         */
        @Override
        public java.lang.String getNombreEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This getter follows the same lookup as getNifEmisor, keyed by NOMBREEMISOR$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreEmisor" element
         */
        @Override
        public net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreEmisor" element
         */
        @Override
        public void setNombreEmisor(java.lang.String nombreEmisor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NombreEmisor is appended only on the first set, and later calls rewrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.setStringValue(nombreEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        @Override
        public void xsetNombreEmisor(net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor nombreEmisor) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor target = null;
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$2);
                }
                // The typed argument's content replaces that of the existing or just-appended
                // NombreEmisor child.
                target.set(nombreEmisor);
            }
        }
    }
}
