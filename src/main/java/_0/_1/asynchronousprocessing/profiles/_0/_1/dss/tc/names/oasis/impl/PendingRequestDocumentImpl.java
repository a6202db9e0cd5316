/*
 * Binds a PendingRequest document element and its optional OptionalInputs child to an XmlBeans
 * store. Every accessor in both classes follows one pattern: lock the object's monitor, call
 * check_orphaned() to confirm the object is still attached to a live store, then find, add or
 * remove a child by its qualified name through get_store(). The outer class manages the
 * PendingRequest element of the document and the nested class manages the OptionalInputs child
 * inside it, with every read aimed at index 0, the first matching child.
 */
package _0._1.asynchronousprocessing.profiles._0._1.dss.tc.names.oasis.impl;

import _0._1.asynchronousprocessing.profiles._0._1.dss.tc.names.oasis.PendingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;

/**
 * A document containing one PendingRequest(@urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0) element.
 *
 * This is a complex type.
 */
public class PendingRequestDocumentImpl
        extends XmlComplexContentImpl
        implements PendingRequestDocument {

    private static final long serialVersionUID = 1L;

    public PendingRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both the namespace and the local name, so a PendingRequest element
     * under any other namespace is not found.
     */
    private static final QName PENDINGREQUEST$0
            = new QName("urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0",
                    "PendingRequest");

    /**
     * Gets the "PendingRequest" element
     */
    public PendingRequestDocument.PendingRequest getPendingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PendingRequestDocument.PendingRequest target = null;
            // Looks up the first PendingRequest child; find_element_user yields null when there is
            // none, and the caller receives that null unchanged.
            target = (PendingRequestDocument.PendingRequest) get_store().find_element_user(PENDINGREQUEST$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PendingRequest" element
     */
    public void setPendingRequest(PendingRequestDocument.PendingRequest pendingRequest) {
        // Delegates the write to the inherited setter helper, aimed at the child at index 0 under
        // the PendingRequest name.
        generatedSetterHelperImpl(pendingRequest, PENDINGREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PendingRequest" element
     */
    public PendingRequestDocument.PendingRequest addNewPendingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PendingRequestDocument.PendingRequest target = null;
            // add_element_user appends, so calling this when a PendingRequest already exists
            // leaves two, and getPendingRequest still returns the first.
            target = (PendingRequestDocument.PendingRequest) get_store().add_element_user(PENDINGREQUEST$0);
            return target;
        }
    }

    /**
     * An XML PendingRequest(@urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0).
     *
     * This is a complex type.
     */
    public static class PendingRequestImpl
            extends XmlComplexContentImpl
            implements PendingRequestDocument.PendingRequest {

        private static final long serialVersionUID = 1L;

        public PendingRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * OptionalInputs lives in the core DSS schema namespace, not the asynchronous-processing
         * namespace of its parent, so a child written under the parent's namespace would not be
         * found.
         */
        private static final QName OPTIONALINPUTS$0
                = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
                        "OptionalInputs");

        /**
         * Gets the "OptionalInputs" element
         */
        public OptionalInputsDocument.OptionalInputs getOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                target = (OptionalInputsDocument.OptionalInputs) get_store().find_element_user(OPTIONALINPUTS$0,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OptionalInputs" element
         */
        public boolean isSetOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting matches, so it is true for one or more
                // OptionalInputs children.
                return get_store().count_elements(OPTIONALINPUTS$0) != 0;
            }
        }

        /**
         * Sets the "OptionalInputs" element
         */
        public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs) {
            generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        public OptionalInputsDocument.OptionalInputs addNewOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                // Appends a new child; if one is already present, the earlier one stays first and
                // is what getOptionalInputs returns and unsetOptionalInputs removes.
                target = (OptionalInputsDocument.OptionalInputs) get_store().add_element_user(OPTIONALINPUTS$0);
                return target;
            }
        }

        /**
         * Unsets the "OptionalInputs" element
         */
        public void unsetOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any later OptionalInputs children stay in
                // place.
                get_store().remove_element(OPTIONALINPUTS$0, 0);
            }
        }
    }
}
