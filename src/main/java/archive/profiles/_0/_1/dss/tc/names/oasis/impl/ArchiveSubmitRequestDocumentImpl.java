/*
 * Binds the ArchiveSubmitRequest document and its content. The outer class owns the root element,
 * and the nested class exposes three child elements from the DSS core namespace plus two
 * attributes: RequestID typed as a string and Profile typed as an anyURI. Element children share
 * one pattern: reads find index 0, sets go to the base helper at index 0, and add methods append a
 * new empty child. OptionalInputs and InputDocuments also have isSet and unset, while
 * SignatureObject has neither. Attributes have a plain string accessor and a typed, x-prefixed
 * one, and both kinds of set create the attribute only when it is missing.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument;
import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;
import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;

/**
 * A document containing one ArchiveSubmitRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public class ArchiveSubmitRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveSubmitRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveSubmitRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in the archive profile namespace, while the children of the nested class
     * use the core namespace.
     */
    private static final QName ARCHIVESUBMITREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveSubmitRequest");
    

    /**
     * Gets the "ArchiveSubmitRequest" element
     */
    public ArchiveSubmitRequestDocument.ArchiveSubmitRequest getArchiveSubmitRequest()
    {
        synchronized (monitor())
        {
            // Stops here if this document object has been detached from its store.
            check_orphaned();
            ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
            // Reads only the first root match, and the result is null for an empty document.
            target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest)get_store().find_element_user(ARCHIVESUBMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArchiveSubmitRequest" element
     */
    public void setArchiveSubmitRequest(ArchiveSubmitRequestDocument.ArchiveSubmitRequest archiveSubmitRequest)
    {
        // Writes through the base class helper at index 0, the slot the getter reads.
        generatedSetterHelperImpl(archiveSubmitRequest, ARCHIVESUBMITREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArchiveSubmitRequest" element
     */
    public ArchiveSubmitRequestDocument.ArchiveSubmitRequest addNewArchiveSubmitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
            // Appends a fresh root element without looking for an existing one.
            target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest)get_store().add_element_user(ARCHIVESUBMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ArchiveSubmitRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class ArchiveSubmitRequestImpl extends XmlComplexContentImpl implements ArchiveSubmitRequestDocument.ArchiveSubmitRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ArchiveSubmitRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys, all in the DSS core namespace. The get, set, test, add and unset
         * methods for one child must share the same constant to see the same node.
         */
        private static final QName OPTIONALINPUTS$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
        private static final QName INPUTDOCUMENTS$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");
        private static final QName SIGNATUREOBJECT$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        /**
         * Attribute keys are used only with the find_attribute_user, add_attribute_user and
         * remove_attribute calls, never with the element calls.
         */
        private static final QName REQUESTID$6 = 
            new QName("", "RequestID");
        private static final QName PROFILE$8 = 
            new QName("", "Profile");
        

        /**
         * Gets the "OptionalInputs" element
         */
        public OptionalInputsDocument.OptionalInputs getOptionalInputs()
        {
            synchronized (monitor())
            {
                // Each accessor starts with this attachment check, so no method reads or writes
                // through a detached object.
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                // Returns the first OptionalInputs child or null, so callers must handle null when
                // the optional block is left out.
                target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OptionalInputs" element
         */
        public boolean isSetOptionalInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a request with no OptionalInputs yields false
                // here and null from the getter.
                return get_store().count_elements(OPTIONALINPUTS$0) != 0;
            }
        }

        /**
         * Sets the "OptionalInputs" element
         */
        public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs)
        {
            // Writes at index 0 through the base class helper, the same slot the getter, the test
            // and the unset method use.
            generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        public OptionalInputsDocument.OptionalInputs addNewOptionalInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                // Appends a new empty OptionalInputs without checking for one already there. Call
                // isSetOptionalInputs first when an existing block should be filled instead.
                target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
                return target;
            }
        }

        /**
         * Unsets the "OptionalInputs" element
         */
        public void unsetOptionalInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(OPTIONALINPUTS$0, 0);
            }
        }

        /**
         * Gets the "InputDocuments" element
         */
        public InputDocumentsDocument.InputDocuments getInputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocumentsDocument.InputDocuments target = null;
                // Same first-match lookup as OptionalInputs, with null when the request carries no
                // InputDocuments.
                target = (InputDocumentsDocument.InputDocuments)get_store().find_element_user(INPUTDOCUMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InputDocuments" element
         */
        public boolean isSetInputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children gives false, and one or more gives true.
                return get_store().count_elements(INPUTDOCUMENTS$2) != 0;
            }
        }

        /**
         * Sets the "InputDocuments" element
         */
        public void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments)
        {
            // Index 0 again, so replacing the documents does not add a second InputDocuments
            // element.
            generatedSetterHelperImpl(inputDocuments, INPUTDOCUMENTS$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "InputDocuments" element
         */
        public InputDocumentsDocument.InputDocuments addNewInputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocumentsDocument.InputDocuments target = null;
                // The returned object is a live child of this request, and documents added to it
                // appear in the serialized request.
                target = (InputDocumentsDocument.InputDocuments)get_store().add_element_user(INPUTDOCUMENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "InputDocuments" element
         */
        public void unsetInputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InputDocuments child.
                get_store().remove_element(INPUTDOCUMENTS$2, 0);
            }
        }

        /**
         * Gets the "SignatureObject" element
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // SignatureObject has no test or unset method in this class, so null from here is
                // the only sign that it is absent.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            // Writes at index 0 through the base class helper, matching the getter.
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Appends a fresh SignatureObject, and the getter still returns whichever child is
                // at index 0.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$4);
                return target;
            }
        }

        /**
         * Gets the "RequestID" attribute
         */
        public String getRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since an element holds at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$6);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute text as a Java string, so RequestID="r1" yields "r1", and an
                // absent attribute has already returned null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RequestID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute, returned as is, so it is null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$6);
                return target;
            }
        }

        /**
         * True if has "RequestID" attribute
         */
        public boolean isSetRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since only zero or one such
                // attribute can exist.
                return get_store().find_attribute_user(REQUESTID$6) != null;
            }
        }

        /**
         * Sets the "RequestID" attribute
         */
        public void setRequestID(String requestID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$6);
                if (target == null)
                {
                    // Creates the attribute only on first use, so two calls such as "a" then "b"
                    // leave a single RequestID holding "b".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$6);
                }
                // The new text goes into the found or newly created attribute.
                target.setStringValue(requestID);
            }
        }

        /**
         * Sets (as xml) the "RequestID" attribute
         */
        public void xsetRequestID(org.apache.xmlbeans.XmlString requestID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, but working on the XmlString
                // form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTID$6);
                }
                // Copies the typed value's content into the attribute node held by this request.
                target.set(requestID);
            }
        }

        /**
         * Unsets the "RequestID" attribute
         */
        public void unsetRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute, so afterwards getRequestID returns null and isSetRequestID
                // returns false.
                get_store().remove_attribute(REQUESTID$6);
            }
        }

        /**
         * Gets the "Profile" attribute
         */
        public String getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Profile follows the same attribute pattern as RequestID, but its typed form is
                // anyURI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the URI, with no parsing into a URI object.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Profile" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed anyURI view, null when Profile is missing.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$8);
                return target;
            }
        }

        /**
         * True if has "Profile" attribute
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Profile attribute exists on this element.
                return get_store().find_attribute_user(PROFILE$8) != null;
            }
        }

        /**
         * Sets the "Profile" attribute
         */
        public void setProfile(String profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then create only if missing, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$8);
                if (target == null)
                {
                    // Creates the Profile attribute the first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$8);
                }
                target.setStringValue(profile);
            }
        }

        /**
         * Sets (as xml) the "Profile" attribute
         */
        public void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed setter with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROFILE$8);
                }
                // Takes its content from the given anyURI value.
                target.set(profile);
            }
        }

        /**
         * Unsets the "Profile" attribute
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Profile, and the later getters return null.
                get_store().remove_attribute(PROFILE$8);
            }
        }
    }
}
