/*
 * Binds the Funcionario element of the peticion namespace to Java objects. The outer document type
 * holds one Funcionario root child, and the nested FuncionarioImpl reads and writes five child
 * elements that can each be present or absent: four hold text and one holds base64 bytes. No
 * accessor keeps data in Java fields; each one works on the XMLBeans store behind the object and
 * finds children by the QName constants, so a change shows at once in the serialized XML. Every
 * accessor except setFuncionario takes the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.CodigoOrganismoFuncionarioDocument;
import net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument;
import net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument;
import net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FuncionarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.FuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base, which keeps it as this object's type for the
     * typed store operations below.
     */
    public FuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root child. The namespace and local part must match the
     * schema exactly, or elements parsed from incoming XML will not be found.
     */
    private static final QName FUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "Funcionario");
    
    
    /**
     * Gets the "Funcionario" element
     */
    public net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario getFuncionario()
    {
        // The monitor is shared by the whole document, so this lookup cannot interleave with edits
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws an XMLBeans disconnection error if this object no longer belongs to a live
            // store, for example after its element was removed.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario target = null;
            // Index 0 selects the first Funcionario child. The cast expects the store to type that
            // child as the schema's Funcionario.
            target = (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$0, 0);
            // A document without the element yields null rather than an exception, so callers must
            // check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Funcionario" element
     */
    public void setFuncionario(net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario funcionario)
    {
        // Delegates locking and the attachment check to the base helper. The singleton kind
        // overwrites the first Funcionario if one exists and otherwise creates it, so repeated
        // calls never add a second root child.
        generatedSetterHelperImpl(funcionario, FUNCIONARIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Funcionario" element
     */
    public net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario addNewFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario target = null;
            // Always appends, even when a Funcionario already exists. After two calls the document
            // has two children, and getFuncionario still returns the first.
            target = (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$0);
            return target;
        }
    }
    /**
     * An XML Funcionario(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class FuncionarioImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario
    {
        private static final long serialVersionUID = 1L;
        
        public FuncionarioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the five child fields. Each accessor group below must use the constant
         * that matches its field, or it will read and write another element.
         */
        private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "NombreCompletoFuncionario");
        private static final QName NIFFUNCIONARIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "NifFuncionario");
        private static final QName EMAILFUNCIONARIO$4 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "EMailFuncionario");
        private static final QName CODIGOORGANISMOFUNCIONARIO$6 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "CodigoOrganismoFuncionario");
        private static final QName CERTIFICADODIGITAL$8 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "CertificadoDigital");
        
        
        /**
         * Gets the "NombreCompletoFuncionario" element
         */
        public String getNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first NombreCompletoFuncionario child under the shared lock. A null
                // result means the element is missing, not that its text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, not an XML fragment.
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
                // Returns the live typed node instead of its text, so edits made through it change
                // this document directly. Null when the element is absent.
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NombreCompletoFuncionario" element
         */
        public boolean isSetNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child. Duplicates in parsed input therefore still give
                // true.
                return get_store().count_elements(NOMBRECOMPLETOFUNCIONARIO$0) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing child is reused, and a child is appended only
                // when none exists, so repeated sets never add elements. With two children already
                // parsed, only the first is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                // Writes the string as the element's text, replacing any earlier content.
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
                // Replaces the content of the located or newly appended child with that of the
                // given typed value. The argument object itself is not inserted into the document.
                target.set(nombreCompletoFuncionario);
            }
        }
        
        /**
         * Unsets the "NombreCompletoFuncionario" element
         */
        public void unsetNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. If duplicates were present,
                // isSetNombreCompletoFuncionario still returns true afterwards.
                get_store().remove_element(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            }
        }
        
        /**
         * Gets the "NifFuncionario" element
         */
        public String getNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for the full name, applied to NifFuncionario. Returns null when
                // the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifFuncionario" element
         */
        public NifFuncionarioDocument.NifFuncionario xgetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifFuncionarioDocument.NifFuncionario target = null;
                // Live typed NifFuncionario node, or null. Writes through it go straight into the
                // document.
                target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NifFuncionario" element
         */
        public boolean isSetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: with two NifFuncionario children the count is 2 and this returns
                // true. After one unsetNifFuncionario the count is 1, so it still returns true.
                return get_store().count_elements(NIFFUNCIONARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "NifFuncionario" element
         */
        public void setNifFuncionario(String nifFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first NifFuncionario if one is present and otherwise appends one, so
                // the element is created the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                target.setStringValue(nifFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "NifFuncionario" element
         */
        public void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifFuncionarioDocument.NifFuncionario target = null;
                target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    target = (NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                // Overwrites the child's content with that of the given typed value.
                target.set(nifFuncionario);
            }
        }
        
        /**
         * Unsets the "NifFuncionario" element
         */
        public void unsetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first NifFuncionario only.
                get_store().remove_element(NIFFUNCIONARIO$2, 0);
            }
        }
        
        /**
         * Gets the "EMailFuncionario" element
         */
        public String getEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first EMailFuncionario child, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailFuncionario" element
         */
        public EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailFuncionarioDocument.EMailFuncionario target = null;
                // Typed EMailFuncionario node backed by the store, or null.
                target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMailFuncionario" element
         */
        public boolean isSetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one EMailFuncionario child exists.
                return get_store().count_elements(EMAILFUNCIONARIO$4) != 0;
            }
        }
        
        /**
         * Sets the "EMailFuncionario" element
         */
        public void setEMailFuncionario(String eMailFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-create step as the other setters, so EMailFuncionario
                // appears at most once through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                target.setStringValue(eMailFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "EMailFuncionario" element
         */
        public void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailFuncionarioDocument.EMailFuncionario target = null;
                target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    target = (EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                // Replaces the child's content with the given typed value, creating the child
                // first if it is absent.
                target.set(eMailFuncionario);
            }
        }
        
        /**
         * Unsets the "EMailFuncionario" element
         */
        public void unsetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EMailFuncionario; any later duplicate stays in place.
                get_store().remove_element(EMAILFUNCIONARIO$4, 0);
            }
        }
        
        /**
         * Gets the "CodigoOrganismoFuncionario" element
         */
        public String getCodigoOrganismoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first CodigoOrganismoFuncionario child, or null when it
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoOrganismoFuncionario" element
         */
        public CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario target = null;
                // Live typed CodigoOrganismoFuncionario node, or null when absent.
                target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoOrganismoFuncionario" element
         */
        public boolean isSetCodigoOrganismoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more CodigoOrganismoFuncionario children exist.
                return get_store().count_elements(CODIGOORGANISMOFUNCIONARIO$6) != 0;
            }
        }
        
        /**
         * Sets the "CodigoOrganismoFuncionario" element
         */
        public void setCodigoOrganismoFuncionario(String codigoOrganismoFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CodigoOrganismoFuncionario or appends a new one before the text
                // is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$6);
                }
                target.setStringValue(codigoOrganismoFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoOrganismoFuncionario" element
         */
        public void xsetCodigoOrganismoFuncionario(CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario target = null;
                target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$6, 0);
                if (target == null)
                {
                    target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$6);
                }
                // Copies the given typed value into the located or newly appended child.
                target.set(codigoOrganismoFuncionario);
            }
        }
        
        /**
         * Unsets the "CodigoOrganismoFuncionario" element
         */
        public void unsetCodigoOrganismoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first CodigoOrganismoFuncionario child.
                get_store().remove_element(CODIGOORGANISMOFUNCIONARIO$6, 0);
            }
        }
        
        /**
         * Gets the "CertificadoDigital" element
         */
        public byte[] getCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The certificate element is found like the text fields, but its value is read as
                // binary below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the element's base64 text into a byte array.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "CertificadoDigital" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the node as XmlBase64Binary, which gives access to the encoded form and
                // its schema checks instead of decoded bytes. Null when absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CertificadoDigital" element
         */
        public boolean isSetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one CertificadoDigital child exists.
                return get_store().count_elements(CERTIFICADODIGITAL$8) != 0;
            }
        }
        
        /**
         * Sets the "CertificadoDigital" element
         */
        public void setCertificadoDigital(byte[] certificadoDigital)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICADODIGITAL$8);
                }
                // Encodes the bytes as base64 text in the element. For example, three input bytes
                // become four base64 characters.
                target.setByteArrayValue(certificadoDigital);
            }
        }
        
        /**
         * Sets (as xml) the "CertificadoDigital" element
         */
        public void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CERTIFICADODIGITAL$8);
                }
                // Replaces the child's content with the given base64 value, appending the child
                // first if none exists.
                target.set(certificadoDigital);
            }
        }
        
        /**
         * Unsets the "CertificadoDigital" element
         */
        public void unsetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CertificadoDigital element only.
                get_store().remove_element(CERTIFICADODIGITAL$8, 0);
            }
        }
    }
}
