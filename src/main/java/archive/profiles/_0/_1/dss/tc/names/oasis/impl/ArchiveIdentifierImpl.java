/*
 * Holds the ArchiveIdentifier atomic string type by extending the XMLBeans string holder; the
 * public constructor fixes the base class's flag to false, while the protected one lets a subclass
 * pass its own.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ArchiveIdentifier(@urn:oasis:names:tc:dss:1.0:profiles:archive).
 *
 * This is an atomic string type.
 */
public class ArchiveIdentifierImpl extends JavaStringHolderEx implements ArchiveIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArchiveIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
