/*
 * Binds the syncClientResponseResponse document of the priravio namespace with XmlBeans. The outer
 * class gets, sets or appends the root element under the store's monitor after an orphan check.
 * The nested SyncClientResponseResponseImpl stands for that element's content, which has no typed
 * child accessors.
 */
package org.priravio.www.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www.SyncClientResponseResponseDocument;

/**
 * An XML document.
 */
public class SyncClientResponseResponseDocumentImpl extends XmlComplexContentImpl
        implements SyncClientResponseResponseDocument {
    private static final long serialVersionUID = 1L;

    public SyncClientResponseResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookup key; if it differs from the XML in namespace or name, the getter returns null.
     */
    private static final QName SYNCCLIENTRESPONSERESPONSE$0 = new QName("http://www.priravio.org/",
            "syncClientResponseResponse");

    /**
     * Gets the "syncClientResponseResponse" element
     */
    @Override
    public SyncClientResponseResponse getSyncClientResponseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SyncClientResponseResponse target = null;
            // Index 0 is the single expected root; null means none has been added.
            target = (SyncClientResponseResponse) get_store().find_element_user(SYNCCLIENTRESPONSERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "syncClientResponseResponse" element
     */
    @Override
    public void setSyncClientResponseResponse(SyncClientResponseResponse syncClientResponseResponse) {
        // Mode (short) 1 writes index 0 as a single occurrence, creating the root when absent
        // rather than appending.
        generatedSetterHelperImpl(syncClientResponseResponse, SYNCCLIENTRESPONSERESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "syncClientResponseResponse" element
     */
    @Override
    public SyncClientResponseResponse addNewSyncClientResponseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SyncClientResponseResponse target = null;
            // Appends even when a root exists, after which the getter still returns the first.
            target = (SyncClientResponseResponse) get_store().add_element_user(SYNCCLIENTRESPONSERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML syncClientResponseResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class SyncClientResponseResponseImpl extends XmlComplexContentImpl
            implements SyncClientResponseResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Only hands the schema type to the superclass; any content of this element is reached
         * through inherited XmlBeans methods.
         */
        public SyncClientResponseResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
