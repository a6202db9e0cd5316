/*
 * Binds the ArchiveIdentifierRequest complex type: an optional OptionalInputs child from the core
 * schema, an ArchiveIdentifier string child, and the unqualified RequestID and Profile attributes.
 * Every accessor that touches the store locks monitor() and calls check_orphaned() first, so calls
 * on one document are serialized and a detached wrapper fails rather than touching a stale store.
 * Plain getters return text or null; x-prefixed getters return the typed XMLBeans object for the
 * node, also null when absent. Setters reuse the first existing node and create one only when
 * missing, so they overwrite rather than duplicate.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;

/**
 * An XML ArchiveIdentifierRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive).
 *
 * This is a complex type.
 */
public class ArchiveIdentifierRequestImpl extends XmlComplexContentImpl implements ArchiveIdentifierRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to its node in
     * the store.
     */
    public ArchiveIdentifierRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OptionalInputs is qualified by the core schema namespace and ArchiveIdentifier by the
     * archive profile namespace; swapping them makes every lookup return null.
     */
    private static final javax.xml.namespace.QName OPTIONALINPUTS$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
    private static final javax.xml.namespace.QName ARCHIVEIDENTIFIER$2 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveIdentifier");
    /**
     * Empty namespace URI means the attributes are matched unqualified, so a namespace-qualified
     * RequestID or Profile attribute is not found.
     */
    private static final javax.xml.namespace.QName REQUESTID$4 = new javax.xml.namespace.QName("", "RequestID");
    private static final javax.xml.namespace.QName PROFILE$6 = new javax.xml.namespace.QName("", "Profile");
    
    
    /**
     * Gets the "OptionalInputs" element
     */
    public OptionalInputsDocument.OptionalInputs getOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalInputsDocument.OptionalInputs target = null;
            // First OptionalInputs child, or null when the optional element is absent.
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
            // True for any nonzero count, so it stays true even if two OptionalInputs children
            // were appended.
            return get_store().count_elements(OPTIONALINPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "OptionalInputs" element
     */
    public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs)
    {
        // Singleton kind: reuses the OptionalInputs at index 0 or creates it, so this setter never
        // adds a second one.
        generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Creates a new empty OptionalInputs on every call, regardless of whether one exists.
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
            // Removes only the child at index 0, leaving any later OptionalInputs children in
            // place.
            get_store().remove_element(OPTIONALINPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "ArchiveIdentifier" element
     */
    public String getArchiveIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view so the text comes back as a String; an
            // absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(ARCHIVEIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArchiveIdentifier" element
     */
    public ArchiveIdentifier xgetArchiveIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifier target = null;
            // Returns the schema-typed ArchiveIdentifier node without converting to String, or
            // null when absent.
            target = (ArchiveIdentifier)get_store().find_element_user(ARCHIVEIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveIdentifier" element
     */
    public void setArchiveIdentifier(String archiveIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting "a" then "b" leaves one ArchiveIdentifier element holding
            // "b", because the second call finds the element the first call added.
            target = (SimpleValue)get_store().find_element_user(ARCHIVEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVEIDENTIFIER$2);
            }
            target.setStringValue(archiveIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ArchiveIdentifier" element
     */
    public void xsetArchiveIdentifier(ArchiveIdentifier archiveIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifier target = null;
            target = (ArchiveIdentifier)get_store().find_element_user(ARCHIVEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (ArchiveIdentifier)get_store().add_element_user(ARCHIVEIDENTIFIER$2);
            }
            // The value goes into the element found or created above, not as an extra child.
            target.set(archiveIdentifier);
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
            SimpleValue target = null;
            // An attribute lookup needs no index since an element carries at most one attribute
            // per name; null here becomes a null result.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestID" attribute
     */
    public XmlString xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the attribute, null when RequestID is not present.
            target = (XmlString)get_store().find_attribute_user(REQUESTID$4);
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
            // Presence check by lookup alone, without reading the attribute's value.
            return get_store().find_attribute_user(REQUESTID$4) != null;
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
            SimpleValue target = null;
            // Creates the attribute only when missing, so setting "r1" then "r2" leaves a single
            // RequestID of "r2".
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestID);
        }
    }
    
    /**
     * Sets (as xml) the "RequestID" attribute
     */
    public void xsetRequestID(XmlString requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REQUESTID$4);
            }
            // Writes the typed value into the attribute found or created just above.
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
            // Drops the RequestID attribute, after which getRequestID returns null and
            // isSetRequestID returns false.
            get_store().remove_attribute(REQUESTID$4);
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
            SimpleValue target = null;
            // Profile is read as plain text here; xgetProfile gives the same attribute as an
            // XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Profile" attribute
     */
    public XmlAnyURI xgetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed anyURI view of Profile, null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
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
            // True only when the Profile attribute node exists on this element.
            return get_store().find_attribute_user(PROFILE$6) != null;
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
            SimpleValue target = null;
            // Reuses an existing Profile attribute and adds one only when missing, so repeated
            // calls just replace its text.
            target = (SimpleValue)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROFILE$6);
            }
            target.setStringValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "Profile" attribute
     */
    public void xsetProfile(XmlAnyURI profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                // The attribute is added only when absent, so the typed value always lands on the
                // single Profile attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(PROFILE$6);
            }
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
            // After removal getProfile returns null and isSetProfile returns false.
            get_store().remove_attribute(PROFILE$6);
        }
    }
}
