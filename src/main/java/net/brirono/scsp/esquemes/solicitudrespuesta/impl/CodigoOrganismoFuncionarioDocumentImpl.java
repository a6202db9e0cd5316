/*
 * Gives typed access to a document made of one CodigoOrganismoFuncionario element in the
 * solicitudRespuesta namespace, stored as a string. The get and xget methods only read the first
 * matching child and return null when it is absent. The set and xset methods find that same child
 * or append one, then write the new value into it. Every method first locks the store monitor and
 * verifies that the object is still attached, so reads and writes on one document are serialized.
 * CodigoOrganismoFuncionarioImpl is the string holder type exchanged by the typed accessors.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoOrganismoFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoOrganismoFuncionarioDocumentImpl extends XmlComplexContentImpl implements CodigoOrganismoFuncionarioDocument {
    private static final long serialVersionUID = 1L;
    public CodigoOrganismoFuncionarioDocumentImpl(SchemaType sType)  {
		super(sType);
	}
	/**
	 * Shared by all four accessors as the lookup key. Both namespace and local name must match the
	 * schema for an existing element to be found.
	 */
	private static final javax.xml.namespace.QName CODIGOORGANISMOFUNCIONARIO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoOrganismoFuncionario");

	@Override
	public java.lang.String getCodigoOrganismoFuncionario() {
        // The store monitor is shared across the document tree, so this block serializes the
        // lookup and read with any other accessor on the same document.
        synchronized (monitor()) {
            // Throws when the object has been orphaned from its document, preventing reads from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0. For a document holding two CodigoOrganismoFuncionario
            // children, the second is invisible to these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
            // No element present gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    @Override
    public CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario target = null;
            // The returned holder is the element in the store itself, so changes through it change
            // the document. Null means the element is absent.
            target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
            return target;
        }
    }
    

    @Override
    public void setCodigoOrganismoFuncionario(java.lang.String codigoOrganismoFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
            // Adds the element only when none exists yet. A second set then finds it at index 0
            // and updates it, so duplicates never accumulate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$0);
            }
            // Writes the text into the first child only. Any later duplicates from a parsed
            // document are left untouched.
            target.setStringValue(codigoOrganismoFuncionario);
        }
    }
    

    @Override
    public void xsetCodigoOrganismoFuncionario(CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario target = null;
            target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
            if (target == null) {
                target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$0);
            }
            // The incoming holder's value is copied into the store's element. The caller keeps its
            // own object separate from the document.
            target.set(codigoOrganismoFuncionario);
        }
    }
	/**
	 * An XML CodigoOrganismoFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
	 *
	 * This is an atomic string type.
	 */
	
	 public static class CodigoOrganismoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario {
        private static final long serialVersionUID = 1L;
        /**
         * Standalone value constructor; JavaStringHolderEx receives false.
         */
        public CodigoOrganismoFuncionarioImpl(SchemaType sType)  {
			super(sType, false);
		}

	    /**
	     * Used by subclasses to pass their own flag to JavaStringHolderEx.
	     */
	    protected CodigoOrganismoFuncionarioImpl(SchemaType sType, boolean b)  {
			super(sType, b);
		}
	}

}
