/*
 * Models a response's list of file entries as an XMLBeans document. Its top-level Ficheros element
 * holds an ordered, repeatable sequence of the Fichero elements defined in FicheroDocument. The
 * outer interface gives access to that single element, and Ficheros offers indexed read, replace,
 * insert, append and remove over the sequence. Both types resolve their SchemaType from the same
 * compiled type system as FicheroDocument, and the Factory classes pass it to the context type
 * loader to create or parse instances.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FicherosDocument extends XmlObject {
   
   /**
    * Resolved once when the interface is initialised; the Factory methods below bind every created
    * or parsed document to it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         FicherosDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
         "ficheros7d8edoctype");

  /**
   * On a new, empty document the Ficheros element must first be created with addNewFicheros before
   * any entries can be added.
   */
  FicherosDocument.Ficheros getFicheros();

  void setFicheros(FicherosDocument.Ficheros ficheros);

  FicherosDocument.Ficheros addNewFicheros();


   /**
    * The Fichero children form a list indexed from zero. Indexes shift whenever an entry is
    * inserted or removed, so any index saved before either call is stale afterwards.
    */
   public interface Ficheros extends XmlObject {
      
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FicherosDocument.Ficheros.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
            "ficherosec43elemtype");

      /**
       * Returns an array holding the entries as they are at call time; a Java array cannot grow or
       * shrink, so later adds or removes do not show in its length.
       */
      FicheroDocument.Fichero[] getFicheroArray();

      /**
       * Reads one entry by position; an index outside 0 to sizeOfFicheroArray() minus one is
       * rejected with an IndexOutOfBoundsException.
       */
      FicheroDocument.Fichero getFicheroArray(int i);

      int sizeOfFicheroArray();

      /**
       * Replaces the whole sequence with the given entries in array order; the previous entries
       * are dropped, and an empty array leaves no Fichero children.
       */
      void setFicheroArray(FicheroDocument.Fichero[] ficheros);

      /**
       * Overwrites the entry at position i with the content of fichero; the length of the list
       * stays the same.
       */
      void setFicheroArray(
            int i,
            FicheroDocument.Fichero fichero);

      /**
       * Creates an empty entry at position i and shifts the later ones up. For example, with three
       * entries, insertNewFichero(1) moves the old entries at 1 and 2 to positions 2 and 3, and
       * returns the new entry at 1 for filling in.
       */
      FicheroDocument.Fichero insertNewFichero(int i);

      /**
       * Appends an empty entry at the end, so its index equals the size before the call; with two
       * entries the new one lands at index 2.
       */
      FicheroDocument.Fichero addNewFichero();

      /**
       * Removes the entry at i and shifts the later ones down by one; a loop that walks forwards
       * by index and removes entries will therefore skip the entry after each one removed.
       */
      void removeFichero(int i);

      /**
       * Creates a detached Ficheros list element with no entries; use the outer Factory to parse
       * XML text.
       */
      static final class Factory {
         public static FicherosDocument.Ficheros newInstance() {
            return (FicherosDocument.Ficheros) XmlBeans.getContextTypeLoader().newInstance(
                  FicherosDocument.Ficheros.type, null);
         }

         public static FicherosDocument.Ficheros newInstance(XmlOptions options) {
            return (FicherosDocument.Ficheros) XmlBeans.getContextTypeLoader().newInstance(
                  FicherosDocument.Ficheros.type, options);
         }

         private Factory() {
         }
      }
   }


   /**
    * Each parse overload reads one source against FicherosDocument.type; the variants with options
    * pass the caller's XmlOptions, and the others pass null for defaults.
    */
   public static final class Factory {
      public static FicherosDocument newInstance() {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().newInstance(
               FicherosDocument.type, null);
      }

      public static FicherosDocument newInstance(XmlOptions options) {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().newInstance(
               FicherosDocument.type, options);
      }

      public static FicherosDocument parse(java.lang.String xmlAsString)
            throws XmlException {
         // Input that is not well formed, or does not match this document type, is reported as an
         // XmlException.
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, FicherosDocument.type, null);
      }

      public static FicherosDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, FicherosDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when the source
       * cannot be read.
       */
      public static FicherosDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(file,
               FicherosDocument.type, null);
      }

      public static FicherosDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(file,
               FicherosDocument.type, options);
      }

      public static FicherosDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(u,
               FicherosDocument.type, null);
      }

      public static FicherosDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(u,
               FicherosDocument.type, options);
      }

      public static FicherosDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(is,
               FicherosDocument.type, null);
      }

      public static FicherosDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(is,
               FicherosDocument.type, options);
      }

      public static FicherosDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(r,
               FicherosDocument.type, null);
      }

      public static FicherosDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(r,
               FicherosDocument.type, options);
      }

      public static FicherosDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(sr,
               FicherosDocument.type, null);
      }

      public static FicherosDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(sr,
               FicherosDocument.type, options);
      }

      public static FicherosDocument parse(org.w3c.dom.Node node)
            throws XmlException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(node,
               FicherosDocument.type, null);
      }

      public static FicherosDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(node,
               FicherosDocument.type, options);
      }

      public static FicherosDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(xis,
               FicherosDocument.type, null);
      }

      public static FicherosDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (FicherosDocument) XmlBeans.getContextTypeLoader().parse(xis,
               FicherosDocument.type, options);
      }

      /**
       * Returns a stream that checks its events against the Ficheros document type as they are
       * consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, FicherosDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, FicherosDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
