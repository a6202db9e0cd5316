/*
 * Round-trips XML Signature pieces, a retrieval method and empty SPKI data, and places a cipher
 * reference inside encrypted data by copying XML with cursors. Each part is serialized with
 * xmlText and parsed back before it is read or validated.
 */
package org.w3.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3.www._2000._09.xmldsig.RetrievalMethodDocument;
import org.w3.www._2000._09.xmldsig.SPKIDataDocument;
import org.w3.www._2001._04.xmlenc.CipherReferenceDocument;
import org.w3.www._2001._04.xmlenc.CipherReferenceType;
import org.w3.www._2001._04.xmlenc.EncryptedDataDocument;
import org.junit.Test;

/** XML Signature and XML Encryption pieces. */
public class XmlSignatureEncryptionTest {

    @Test
    public void signaturePiecesRoundTrip() throws Exception {
        RetrievalMethodDocument retrieval = RetrievalMethodDocument.Factory.newInstance();
        retrieval.addNewRetrievalMethod().setURI("#key-1");
        retrieval.getRetrievalMethod().setType("http://www.w3.org/2000/09/xmldsig#X509Data");
        // An empty Transforms element, which isSetTransforms must still report after parsing.
        retrieval.getRetrievalMethod().addNewTransforms();
        SPKIDataDocument spki = SPKIDataDocument.Factory.newInstance();
        // SPKIData is left empty; the check only needs the parsed element to exist.
        spki.addNewSPKIData();

        RetrievalMethodDocument retrievalBack = RetrievalMethodDocument.Factory.parse(retrieval.xmlText());
        assertEquals("#key-1", retrievalBack.getRetrievalMethod().getURI());
        assertEquals("http://www.w3.org/2000/09/xmldsig#X509Data", retrievalBack.getRetrievalMethod().getType());
        assertTrue(retrievalBack.getRetrievalMethod().isSetTransforms());
        assertTrue(retrievalBack.validate());
        assertTrue(SPKIDataDocument.Factory.parse(spki.xmlText()).getSPKIData() != null);
    }

    @Test
    public void encryptedDataCarriesCipherReference() throws Exception {
        CipherReferenceDocument reference = CipherReferenceDocument.Factory.newInstance();
        reference.addNewCipherReference().setURI("http://example.org/cipher");
        EncryptedDataDocument encrypted = EncryptedDataDocument.Factory.newInstance();
        XmlCursor cursor = encrypted.addNewEncryptedData().newCursor();
        // toEndToken moves the cursor to the end of EncryptedData, so the copied content lands as
        // its last child.
        cursor.toEndToken();
        // copyXmlContents copies what lies inside the reference document, the CipherReference
        // element, not the document node.
        reference.newCursor().copyXmlContents(cursor);
        cursor.dispose();

        EncryptedDataDocument parsed = EncryptedDataDocument.Factory.parse(encrypted.xmlText());

        // The child is found by the CipherReference element name and cast to its schema type to
        // read the URI.
        XmlObject[] children = parsed.getEncryptedData().selectChildren(CipherReferenceDocument.type.getDocumentElementName());
        assertEquals("http://example.org/cipher", ((CipherReferenceType) children[0]).getURI());
        assertTrue(parsed.validate());
    }
}
