/*
 * Binds an XML document whose single root child is the CodigoCertificado string element, offering
 * both plain-string and typed access to it. Every accessor locks the store's monitor and checks
 * that the object is still attached. It then looks up the first child that matches the one QName
 * constant. Getters return null when that child is absent, while setters create it on first use
 * and overwrite it afterwards, so repeated sets never produce a second element.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoCertificado(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class CodigoCertificadoDocumentImpl extends XmlComplexContentImpl implements CodigoCertificadoDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType tells the XmlComplexContentImpl base which schema type this instance represents;
	 * instances are normally built by the XmlBeans type system rather than by application code.
	 */
	public CodigoCertificadoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all four accessors match on; if they used different QNames
     * they would read and write different elements.
     */
    private static final QName CODIGOCERTIFICADO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoCertificado");
    
    
    /**
     * Gets the "CodigoCertificado" element
     */
    public String getCodigoCertificado() {
        // Holding the shared monitor makes the find-then-read sequence atomic against other
        // threads using the same XML store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a removed element is
            // never read as if it were still present.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CodigoCertificado child; null means the element is not
            // present.
            target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text, e.g. <CodigoCertificado>ABC</CodigoCertificado> yields
            // "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    public CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoCertificadoDocument.CodigoCertificado target = null;
            // Returns the live typed element, so edits made through it change this document; the
            // result is null when the element is absent.
            target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(String codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element and appends one only when it is missing, which keeps a
            // single child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.setStringValue(codigoCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    public void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoCertificadoDocument.CodigoCertificado target = null;
            target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            // Copies the argument's value into the element owned by this document; the argument
            // itself is not attached.
            target.set(codigoCertificado);
        }
    }
    /**
     * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type that is a restriction of CodigoCertificadoDocument$CodigoCertificado.
     */
    public static class CodigoCertificadoImpl extends JavaStringHolderEx implements CodigoCertificadoDocument.CodigoCertificado {
        
    	private static final long serialVersionUID = 1L;
    	
    	public CodigoCertificadoImpl(SchemaType sType) {
            // false is passed to JavaStringHolderEx as its complex-content flag, marking this
            // value as simple text.
            super(sType, false);
        }
        
        protected CodigoCertificadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
