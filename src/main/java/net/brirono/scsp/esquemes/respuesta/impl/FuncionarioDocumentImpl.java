/*
 * Maps a document whose root is a Funcionario element, and that element's children, onto an Apache
 * XMLBeans store. The outer class reads, replaces or appends the root Funcionario. The nested
 * FuncionarioImpl exposes four text children and one base64 child, each through get, xget, isSet,
 * set, xset and unset. setFuncionario delegates to a library helper; every other accessor locks
 * the store's monitor and calls check_orphaned before touching the tree. The classes keep no state
 * of their own beyond static QName keys. The setters reuse the first matching child and add one
 * only when none exists.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FuncionarioDocumentImpl extends XmlComplexContentImpl implements FuncionarioDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this object to it; instances are built
     * by the library with the type they represent.
     */
    public FuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key must match the element's namespace and local name exactly, because every lookup
     * below compares children against it.
     */
    private static final QName FUNCIONARIO$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Funcionario");
    
    
    /**
     * Gets the "Funcionario" element
     */
    public net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario() {
        // Holding the monitor keeps this lookup from interleaving with another thread changing the
        // same tree; check_orphaned then rejects an object that is no longer attached to its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario target = null;
            // Index 0 picks the first Funcionario child. If a document holds more than one, for
            // example after two addNewFuncionario calls, the later ones are not reachable through
            // this getter.
            target = (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$0, 0);
            // Null means the document has no Funcionario child yet, so callers must check before
            // dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Funcionario" element
     */
    public void setFuncionario(net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario funcionario) {
        // Delegates to the library's setter helper for slot 0, which stores the given value in the
        // first Funcionario element and adds that element when none exists, rather than spelling
        // out the find-or-add steps used elsewhere.
        generatedSetterHelperImpl(funcionario, FUNCIONARIO$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Funcionario" element
     */
    public net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario target = null;
            // add_element_user appends even when a Funcionario already exists; the returned empty
            // element is live in the store, so filling it fills the document.
            target = (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$0);
            return target;
        }
    }
    /**
     * An XML Funcionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class FuncionarioImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario {
        private static final long serialVersionUID = 1L;
        
        public FuncionarioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five keys share one namespace; the $0 to $8 suffixes belong only to the field names
         * and play no part in the XML names.
         */
        private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompletoFuncionario");
        private static final QName NIFFUNCIONARIO$2 = new QName("http://brirono.net/scsp/esquemes/respuesta", "NifFuncionario");
        private static final QName EMAILFUNCIONARIO$4 = new QName("http://brirono.net/scsp/esquemes/respuesta", "EMailFuncionario");
        private static final QName CODIGOORGANISMOFUNCIONARIO$6 = new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoOrganismoFuncionario");
        /**
         * CertificadoDigital is the one child not read as text; its value is exchanged as bytes
         * through base64.
         */
        private static final QName CERTIFICADODIGITAL$8 = new QName("http://brirono.net/scsp/esquemes/respuesta", "CertificadoDigital");
        
        
        /**
         * Gets the "NombreCompletoFuncionario" element
         */
        public String getNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NombreCompletoFuncionario child. An absent element yields null
                // below, while a present but empty element yields an empty string, so callers can
                // tell the two apart.
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreCompletoFuncionario" element
         */
        public net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
                // Returns the typed element object itself, or null when it is absent; changes made
                // through that object go straight into the store.
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NombreCompletoFuncionario" element
         */
        public boolean isSetNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every NombreCompletoFuncionario child, so any nonzero number, including
                // duplicates, reads as set.
                return get_store().count_elements(NOMBRECOMPLETOFUNCIONARIO$0) != 0;
            }
        }
        
        /**
         * Sets the "NombreCompletoFuncionario" element
         */
        public void setNombreCompletoFuncionario(String nombreCompletoFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add makes repeated calls overwrite the first element instead of
                // appending new ones.
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                target.setStringValue(nombreCompletoFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "NombreCompletoFuncionario" element
         */
        public void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                // set() writes the argument's value into the element already held by the store,
                // which is why a target is found or created first.
                target.set(nombreCompletoFuncionario);
            }
        }
        
        /**
         * Unsets the "NombreCompletoFuncionario" element
         */
        public void unsetNombreCompletoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; any further duplicates stay in place.
                get_store().remove_element(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            }
        }
        
        /**
         * Gets the "NifFuncionario" element
         */
        public String getNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is the same lookup as the name getter, keyed on NIFFUNCIONARIO$2, and it
                // returns null only when no such child exists.
                target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifFuncionario" element
         */
        public net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario target = null;
                target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NifFuncionario" element
         */
        public boolean isSetNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NIFFUNCIONARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "NifFuncionario" element
         */
        public void setNifFuncionario(String nifFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first NifFuncionario child if present, so setNifFuncionario("A")
                // followed by setNifFuncionario("B") leaves one element with text B.
                target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                target.setStringValue(nifFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "NifFuncionario" element
         */
        public void xsetNifFuncionario(net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario target = null;
                target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                target.set(nifFuncionario);
            }
        }
        
        /**
         * Unsets the "NifFuncionario" element
         */
        public void unsetNifFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NIFFUNCIONARIO$2, 0);
            }
        }
        
        /**
         * Gets the "EMailFuncionario" element
         */
        public String getEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null) {
                    return null;
                }
                // The text is returned as stored; nothing in this accessor checks its format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailFuncionario" element
         */
        public net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario target = null;
                target = (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMailFuncionario" element
         */
        public boolean isSetEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EMAILFUNCIONARIO$4) != 0;
            }
        }
        
        /**
         * Sets the "EMailFuncionario" element
         */
        public void setEMailFuncionario(String eMailFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                target.setStringValue(eMailFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "EMailFuncionario" element
         */
        public void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario target = null;
                target = (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                target.set(eMailFuncionario);
            }
        }
        
        /**
         * Unsets the "EMailFuncionario" element
         */
        public void unsetEMailFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EMAILFUNCIONARIO$4, 0);
            }
        }
        
        /**
         * Gets the "CodigoOrganismoFuncionario" element
         */
        public String getCodigoOrganismoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoOrganismoFuncionario" element
         */
        public net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario target = null;
                target = (net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoOrganismoFuncionario" element
         */
        public boolean isSetCodigoOrganismoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIGOORGANISMOFUNCIONARIO$6) != 0;
            }
        }
        
        /**
         * Sets the "CodigoOrganismoFuncionario" element
         */
        public void setCodigoOrganismoFuncionario(String codigoOrganismoFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For a Funcionario with no code element, the first call creates one and later
                // calls rewrite its text.
                target = (SimpleValue)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$6);
                }
                target.setStringValue(codigoOrganismoFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoOrganismoFuncionario" element
         */
        public void xsetCodigoOrganismoFuncionario(net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario target = null;
                target = (net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$6, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$6);
                }
                target.set(codigoOrganismoFuncionario);
            }
        }
        
        /**
         * Unsets the "CodigoOrganismoFuncionario" element
         */
        public void unsetCodigoOrganismoFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIGOORGANISMOFUNCIONARIO$6, 0);
            }
        }
        
        /**
         * Gets the "CertificadoDigital" element
         */
        public byte[] getCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the certificate as raw bytes, because getByteArrayValue below decodes the
                // element's base64 text; for example, 4 base64 characters yield 3 bytes.
                target = (SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "CertificadoDigital" element
         */
        public XmlBase64Binary xgetCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // The XmlBase64Binary wrapper is useful when the base64 text itself, rather than
                // the decoded bytes, is needed.
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CertificadoDigital" element
         */
        public boolean isSetCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CERTIFICADODIGITAL$8) != 0;
            }
        }
        
        /**
         * Sets the "CertificadoDigital" element
         */
        public void setCertificadoDigital(byte[] certificadoDigital) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICADODIGITAL$8);
                }
                // setByteArrayValue base64-encodes the array into the element's text; for example,
                // a 6-byte array becomes 8 characters.
                target.setByteArrayValue(certificadoDigital);
            }
        }
        
        /**
         * Sets (as xml) the "CertificadoDigital" element
         */
        public void xsetCertificadoDigital(XmlBase64Binary certificadoDigital) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$8, 0);
                if (target == null) {
                    target = (XmlBase64Binary)get_store().add_element_user(CERTIFICADODIGITAL$8);
                }
                // The parameter is the library's XmlBase64Binary rather than a schema-specific
                // class, and its value is written into the existing or newly added
                // CertificadoDigital element.
                target.set(certificadoDigital);
            }
        }
        
        /**
         * Unsets the "CertificadoDigital" element
         */
        public void unsetCertificadoDigital() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first CertificadoDigital child; getCertificadoDigital returns null
                // afterwards only if no other such child remained.
                get_store().remove_element(CERTIFICADODIGITAL$8, 0);
            }
        }
    }
}
