/*
 * Binds the syncClientRequest document of the priravio namespace to typed Java objects on top of
 * XmlBeans. The outer class handles the root element, and the nested SyncClientRequestImpl handles
 * its content: a string child x0 and a Peticion child from the peticion schema. Each accessor
 * locks the store's monitor and calls check_orphaned, so a detached object fails instead of
 * reading stale data. It then finds, adds, counts or removes children by QName through
 * get_store(). Getters give null when a child is missing, setters create it on demand, and addNew
 * methods append.
 */
package org.priravio.www.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www.SyncClientRequestDocument;

/**
 * An XML document.
 */
public class SyncClientRequestDocumentImpl extends XmlComplexContentImpl implements SyncClientRequestDocument {
    private static final long serialVersionUID = 1L;

    public SyncClientRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; namespace and local name must match the XML exactly, or
     * getSyncClientRequest returns null even when the document has a root.
     */
    private static final QName SYNCCLIENTREQUEST$0 = new QName("http://www.priravio.org/", "syncClientRequest");

    /**
     * Gets the "syncClientRequest" element
     */
    @Override
    public SyncClientRequest getSyncClientRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SyncClientRequest target = null;
            // Index 0 is the first and only expected occurrence; null means no root element has
            // been added yet.
            target = (SyncClientRequest) get_store().find_element_user(SYNCCLIENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "syncClientRequest" element
     */
    @Override
    public void setSyncClientRequest(SyncClientRequest syncClientRequest) {
        // The (short) 1 mode makes the helper treat index 0 as a single occurrence, writing over
        // an existing root or creating one when absent, unlike addNewSyncClientRequest.
        generatedSetterHelperImpl(syncClientRequest, SYNCCLIENTREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "syncClientRequest" element
     */
    @Override
    public SyncClientRequest addNewSyncClientRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SyncClientRequest target = null;
            // Appends without checking for an existing root, so a second call leaves two children
            // and the getter still returns the first.
            target = (SyncClientRequest) get_store().add_element_user(SYNCCLIENTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML syncClientRequest(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class SyncClientRequestImpl extends XmlComplexContentImpl implements SyncClientRequest {
        private static final long serialVersionUID = 1L;

        public SyncClientRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName X0$0 = new QName("http://www.priravio.org/", "x0");
        /**
         * Peticion is qualified by the peticion schema's own namespace, not the priravio one used
         * for x0, so a Peticion written under the wrong namespace is not found.
         */
        private static final QName PETICION$2 = new QName("http://brirono.net/scsp/esquemes/peticion", "Peticion");

        /**
         * Gets the "x0" element
         */
        @Override
        public String getX0() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(X0$0, 0);
                if (target == null) {
                    return null;
                }
                // A present but empty x0 yields an empty string, while a missing one yields null
                // above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "x0" element
         */
        @Override
        public XmlString xgetX0() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the same child, or null when absent, for
                // callers that need the schema value rather than plain text.
                target = (XmlString) get_store().find_element_user(X0$0, 0);
                return target;
            }
        }

        /**
         * True if has "x0" element
         */
        @Override
        public boolean isSetX0() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches instead of fetching one, so the result is true for one or more x0
                // children.
                return get_store().count_elements(X0$0) != 0;
            }
        }

        /**
         * Sets the "x0" element
         */
        @Override
        public void setX0(String x0) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add order means repeated calls overwrite the first x0 rather than
                // appending new ones.
                target = (SimpleValue) get_store().find_element_user(X0$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(X0$0);
                }
                target.setStringValue(x0);
            }
        }

        /**
         * Sets (as xml) the "x0" element
         */
        @Override
        public void xsetX0(XmlString x0) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X0$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X0$0);
                }
                // Copies the given XmlString's value onto the found or newly added child, in the
                // same order as setX0.
                target.set(x0);
            }
        }

        /**
         * Unsets the "x0" element
         */
        @Override
        public void unsetX0() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first x0; isSetX0 stays true if more than one was present.
                get_store().remove_element(X0$0, 0);
            }
        }

        /**
         * Gets the "Peticion" element
         */
        @Override
        public PeticionDocument.Peticion getPeticion() {
            synchronized (monitor()) {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                target = (PeticionDocument.Peticion) get_store().find_element_user(PETICION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Peticion" element
         */
        @Override
        public void setPeticion(PeticionDocument.Peticion peticion) {
            generatedSetterHelperImpl(peticion, PETICION$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Peticion" element
         */
        @Override
        public PeticionDocument.Peticion addNewPeticion() {
            synchronized (monitor()) {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                target = (PeticionDocument.Peticion) get_store().add_element_user(PETICION$2);
                return target;
            }
        }
    }
}
