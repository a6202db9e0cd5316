/*
 * Wraps one string TimeStamp element of the confirmacionPeticion namespace in a complex document
 * object, readable and writable either as a Java String or as a typed XML value. Every accessor
 * synchronizes on the store monitor and checks attachment before finding the first child named by
 * TIMESTAMP$0. The setters add that child only when none exists yet. TimeStampImpl is the
 * string-holding implementation of the typed value.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends XmlComplexContentImpl
    implements TimeStampDocument {
  /**
   * Fixed so serialized forms stay compatible while the class is unchanged.
   */
  private static final long serialVersionUID = 1L;

  public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

  /**
   * All lookups and inserts in this class key on this qualified name; an element under a different
   * namespace is never matched.
   */
  private static final QName TIMESTAMP$0 =
      new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "TimeStamp");

      
      /**
       * Gets the "TimeStamp" element
       */
      public String getTimeStamp()
      {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              // Only the first child with this name is read; duplicates beyond index 0 are
              // ignored.
              target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
              if (target == null)
              {
                  // With no element present, the result is null, so null here means absent, the
                  // same as xgetTimeStamp.
                  return null;
              }
              return target.getStringValue();
          }
      }
      
      /**
       * Gets (as xml) the "TimeStamp" element
       */
      public TimeStamp xgetTimeStamp()
      {
          synchronized (monitor())
          {
              check_orphaned();
              TimeStamp target = null;
              target = (TimeStamp) get_store().find_element_user(TIMESTAMP$0, 0);
              // Returns null when the element is missing; callers must check before using the
              // value.
              return target;
          }
      }
      
      /**
       * Sets the "TimeStamp" element
       */
      public void setTimeStamp(String timeStamp)
      {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
              if (target == null)
              {
                  // Appended only on the first write, so later calls reuse the same child and this
                  // setter never creates a second one.
                  target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
              }
              // Replaces the element's text with the given string.
              target.setStringValue(timeStamp);
          }
      }
      
      /**
       * Sets (as xml) the "TimeStamp" element
       */
      public void xsetTimeStamp(TimeStamp timeStamp)
      {
          synchronized (monitor())
          {
              check_orphaned();
              TimeStamp target = null;
              target = (TimeStamp) get_store().find_element_user(TIMESTAMP$0, 0);
              if (target == null)
              {
                  target = (TimeStamp) get_store().add_element_user(TIMESTAMP$0);
              }
              // The argument's content is copied into the existing or newly added child; the
              // argument itself is not attached to this document.
              target.set(timeStamp);
          }
      }
      /**
       * An XML TimeStamp(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
       * This is an atomic type.
       */
      public static class TimeStampImpl extends JavaStringHolderEx
            implements TimeStamp {
        private static final long serialVersionUID = 1L;

        public TimeStampImpl(SchemaType sType)
          {
              // The second base-class flag is fixed to false here, while the protected constructor
              // passes the caller's choice through.
              super(sType, false);
          }

        protected TimeStampImpl(SchemaType sType, boolean b)
          {
              super(sType, b);
          }
  }
}
