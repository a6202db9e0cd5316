/*
 * Binds a document's ResponseID element, a string-valued child, to an XmlBeans store, exposing it
 * both as a plain Java String and as an XmlString. Each accessor locks the monitor and calls
 * check_orphaned() before touching the store, and reads and writes always address the first
 * ResponseID child.
 */
package _0._1.asynchronousprocessing.profiles._0._1.dss.tc.names.oasis.impl;

import _0._1.asynchronousprocessing.profiles._0._1.dss.tc.names.oasis.ResponseIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResponseID(@urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0) element.
 *
 * This is a complex type.
 */
public class ResponseIDDocumentImpl
        extends XmlComplexContentImpl
        implements ResponseIDDocument {

    private static final long serialVersionUID = 1L;

    public ResponseIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSEID$0
            = new QName("urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0",
                    "ResponseID");

    /**
     * Gets the "ResponseID" element
     */
    public String getResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEID$0, 0);
            if (target == null) {
                return null;
            }
            // Unwraps the element's text; a missing element yields null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResponseID" element
     */
    public XmlString xgetResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSEID$0, 0);
            // Returns the element object held by the store, or null when absent, with no
            // conversion to String.
            return target;
        }
    }

    /**
     * Sets the "ResponseID" element
     */
    public void setResponseID(String responseID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEID$0, 0);
            // Find-or-create: the first call adds the element, later calls overwrite its text
            // instead of appending a second ResponseID.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSEID$0);
            }
            target.setStringValue(responseID);
        }
    }

    /**
     * Sets (as xml) the "ResponseID" element
     */
    public void xsetResponseID(XmlString responseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSEID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSEID$0);
            }
            // Copies the given XmlString's value into the existing or newly added element,
            // following the same find-or-create rule as setResponseID.
            target.set(responseID);
        }
    }
}
