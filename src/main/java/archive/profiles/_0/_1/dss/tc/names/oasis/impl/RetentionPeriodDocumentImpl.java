/*
 * Gives typed access to a document holding one RetentionPeriod element whose content is an XML
 * Schema duration. The plain get and set methods convert between the element text and a GDuration,
 * while the x-prefixed pair works on the XmlDuration node itself. All four methods lock the store
 * monitor and check the object is still attached before finding the first matching child.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetentionPeriodDocumentImpl extends XmlComplexContentImpl implements RetentionPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetentionPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETENTIONPERIOD$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "RetentionPeriod");
    
    
    /**
     * Gets the "RetentionPeriod" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPERIOD$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a zero-length duration, so callers
                // must tell "not set" apart from P0D.
                return null;
            }
            // This parses the element text into a GDuration; for example, the text P1Y2M gives
            // getYear() 1 and getMonth() 2.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetentionPeriod" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RETENTIONPERIOD$0, 0);
            // Returns the node held in the store, or null when absent, so edits made through it
            // land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "RetentionPeriod" element
     */
    @Override
    public void setRetentionPeriod(org.apache.xmlbeans.GDuration retentionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPERIOD$0, 0);
            // Creating the element on first use means setters need no prior add call and never
            // produce a second RetentionPeriod.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONPERIOD$0);
            }
            // Writes the duration's lexical form as the element text.
            target.setGDurationValue(retentionPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "RetentionPeriod" element
     */
    @Override
    public void xsetRetentionPeriod(org.apache.xmlbeans.XmlDuration retentionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RETENTIONPERIOD$0, 0);
            if (target == null)
            {
                // The same find-or-add step as the plain setter keeps the document at one
                // RetentionPeriod child.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RETENTIONPERIOD$0);
            }
            // Assigns the given XmlDuration's value to the found or newly added element.
            target.set(retentionPeriod);
        }
    }
}
