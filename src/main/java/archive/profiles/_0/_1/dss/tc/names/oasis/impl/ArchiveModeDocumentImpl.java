/*
 * Binds a document holding one ArchiveMode element whose anyURI content is exposed both as a plain
 * String and as an XmlAnyURI. Each accessor locks on monitor() and calls check_orphaned() before
 * using the store. Setters reuse the first existing ArchiveMode element and add one only when none
 * exists, so the document keeps a single value.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveModeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveModeDocumentImpl extends XmlComplexContentImpl implements ArchiveModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the archive profile namespace; a same-named element in another namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName ARCHIVEMODE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveMode");
    
    
    /**
     * Gets the "ArchiveMode" element
     */
    public String getArchiveMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ArchiveMode child read as text through SimpleValue; null when the document has
            // no such element.
            target = (SimpleValue)get_store().find_element_user(ARCHIVEMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArchiveMode" element
     */
    public XmlAnyURI xgetArchiveMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed anyURI node rather than its text, or null when the element is absent.
            target = (XmlAnyURI)get_store().find_element_user(ARCHIVEMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveMode" element
     */
    public void setArchiveMode(String archiveMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: calling with "m1" and then "m2" leaves one ArchiveMode element whose
            // text is "m2".
            target = (SimpleValue)get_store().find_element_user(ARCHIVEMODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVEMODE$0);
            }
            target.setStringValue(archiveMode);
        }
    }
    
    /**
     * Sets (as xml) the "ArchiveMode" element
     */
    public void xsetArchiveMode(XmlAnyURI archiveMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ARCHIVEMODE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the typed value below replaces the
                // content of the existing one otherwise.
                target = (XmlAnyURI)get_store().add_element_user(ARCHIVEMODE$0);
            }
            target.set(archiveMode);
        }
    }
}
