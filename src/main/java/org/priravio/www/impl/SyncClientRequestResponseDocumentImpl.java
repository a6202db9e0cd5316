/*
 * Binds the syncClientRequestResponse document of the priravio namespace with XmlBeans. The outer
 * class reads, writes or appends the root element under the store's monitor after an orphan check.
 * The nested SyncClientRequestResponseImpl represents that element's content, for which no child
 * accessors are defined.
 */
package org.priravio.www.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www.SyncClientRequestResponseDocument;

/**
 * An XML document.
 */
public class SyncClientRequestResponseDocumentImpl extends XmlComplexContentImpl
        implements SyncClientRequestResponseDocument {
    private static final long serialVersionUID = 1L;

    public SyncClientRequestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root; a namespace or name that differs from the XML makes the getter
     * return null.
     */
    private static final QName SYNCCLIENTREQUESTRESPONSE$0 = new QName("http://www.priravio.org/",
            "syncClientRequestResponse");

    /**
     * Gets the "syncClientRequestResponse" element
     */
    @Override
    public SyncClientRequestResponse getSyncClientRequestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SyncClientRequestResponse target = null;
            target = (SyncClientRequestResponse) get_store().find_element_user(SYNCCLIENTREQUESTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "syncClientRequestResponse" element
     */
    @Override
    public void setSyncClientRequestResponse(SyncClientRequestResponse syncClientRequestResponse) {
        // The single-occurrence helper mode writes index 0, creating the root if absent instead of
        // appending a second one.
        generatedSetterHelperImpl(syncClientRequestResponse, SYNCCLIENTREQUESTRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "syncClientRequestResponse" element
     */
    @Override
    public SyncClientRequestResponse addNewSyncClientRequestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SyncClientRequestResponse target = null;
            // Appends even when a root already exists; the getter then still returns the first.
            target = (SyncClientRequestResponse) get_store().add_element_user(SYNCCLIENTREQUESTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML syncClientRequestResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class SyncClientRequestResponseImpl extends XmlComplexContentImpl
            implements SyncClientRequestResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type to the superclass; this element has no typed children here,
         * so any content is reached through inherited XmlBeans methods.
         */
        public SyncClientRequestResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
