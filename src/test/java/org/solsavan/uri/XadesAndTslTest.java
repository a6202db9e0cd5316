/*
 * Exercises XAdES qualifying properties with OCSP references and values, two XAdES-profile
 * documents, and trust-service-provider entries read from text. The first test builds, serializes,
 * parses and validates, then cuts a required child out through the DOM view to show validation now
 * fails; the last parses a TSP fragment assembled from a shared String.format template.
 */
package org.solsavan.uri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.DocsToBeTimeStampedDocument;
import org.apache.xmlbeans.XmlOptions;
import org.oasis_open.docs.www.dss.oasis_dss_1_0_profiles_xades_cd_01.SignatureFormDocument;
import org.solsavan.uri._01903.v1_2_2.DigestAlgAndValueType;
import org.solsavan.uri._01903.v1_2_2.OCSPRefType;
import org.solsavan.uri._01903.v1_2_2.OCSPRefsType;
import org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument;
import org.solsavan.uri._02231.v1_0bis_2005_04.TSPServicesDocument;
import org.solsavan.uri._02231.v1_0bis_2005_04.TSPType;
import org.junit.Test;

/** XAdES qualifying properties, the XAdES-profile documents and the trust-service list. */
public class XadesAndTslTest {

    @Test
    public void qualifyingPropertiesWithOcspRoundTrip() throws Exception {
        QualifyingPropertiesDocument doc = QualifyingPropertiesDocument.Factory.newInstance();
        OCSPRefsType refs = doc.addNewQualifyingProperties().addNewOCSPRefs();
        // Two references, with i being 1 and 2: responder-i, a produced-at day of i and a digest
        // of i, 2, 3, so index 1 can be told from index 0.
        for (int i = 1; i <= 2; i++) {
            OCSPRefType ref = refs.addNewOCSPRef();
            ref.addNewOCSPIdentifier().setResponderID("responder-" + i);
            Calendar producedAt = Calendar.getInstance();
            // clear resets every field first, so the time holds only the values set next and no
            // leftover current-time fields such as milliseconds.
            producedAt.clear();
            producedAt.set(2026, Calendar.DECEMBER, i, 10, 30, 0);
            ref.getOCSPIdentifier().setProducedAt(producedAt);
            DigestAlgAndValueType digest = ref.addNewDigestAlgAndValue();
            digest.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
            digest.setDigestValue(new byte[] { (byte) i, 2, 3 });
        }
        // One encapsulated OCSP value, read back at index 0.
        doc.getQualifyingProperties().addNewOCSPValues().addNewEncapsulatedOCSPValue().setByteArrayValue(new byte[] { 9, 8 });

        QualifyingPropertiesDocument parsed = QualifyingPropertiesDocument.Factory.parse(doc.xmlText());

        OCSPRefType[] back = parsed.getQualifyingProperties().getOCSPRefs().getOCSPRefArray();
        assertEquals(2, back.length);
        assertEquals("responder-2", back[1].getOCSPIdentifier().getResponderID());
        assertEquals(2, back[1].getOCSPIdentifier().getProducedAt().get(Calendar.DAY_OF_MONTH));
        assertArrayEquals(new byte[] { 1, 2, 3 }, back[0].getDigestAlgAndValue().getDigestValue());
        assertArrayEquals(new byte[] { 9, 8 },
                parsed.getQualifyingProperties().getOCSPValues().getEncapsulatedOCSPValueArray(0).getByteArrayValue());
        assertTrue(parsed.validate());
        // getDomNode is a live view of the parsed document, so removing the OCSPIdentifier node
        // from its parent changes parsed itself and makes the next validate fail.
        back[0].getOCSPIdentifier().getDomNode().getParentNode().removeChild(back[0].getOCSPIdentifier().getDomNode());
        assertFalse(parsed.validate());
    }

    @Test
    public void xadesProfileDocumentsRoundTrip() throws Exception {
        SignatureFormDocument form = SignatureFormDocument.Factory.newInstance();
        // This document's root holds a plain value, so it is set directly rather than through an
        // addNew element.
        form.setSignatureForm("urn:form:ES-T");
        DocsToBeTimeStampedDocument docs = DocsToBeTimeStampedDocument.Factory.newInstance();
        docs.addNewDocsToBeTimeStamped().addNewDocReference().setWhichDocument("doc1");
        docs.getDocsToBeTimeStamped().getDocReferenceArray(0).setRefId("ref1");

        assertEquals("urn:form:ES-T", SignatureFormDocument.Factory.parse(form.xmlText()).getSignatureForm());
        DocsToBeTimeStampedDocument docsBack = DocsToBeTimeStampedDocument.Factory.parse(docs.xmlText());
        assertEquals("doc1", docsBack.getDocsToBeTimeStamped().getDocReferenceArray(0).getWhichDocument());
        assertEquals("ref1", docsBack.getDocsToBeTimeStamped().getDocReferenceArray(0).getRefId());
    }

    @Test
    public void trustServicesAreReadFromText() throws Exception {
        String ns = "xmlns='http://uri.solsavan.org/02231/v1.0bis-2005-04#'";
        // %s is filled per service, so qc and tsa give two TSPServices inside one TSP, and ocsp
        // gives a standalone one.
        String service = "<TSPServices><ServiceInformation><ServiceStatusInformation/>"
                + "<TSPServiceDefinitionURI>http://tsp.example/%s</TSPServiceDefinitionURI>"
                + "</ServiceInformation><ServiceHistory/></TSPServices>";
        // setLoadReplaceDocumentElement(null) drops the TSP root on load so its content is bound
        // as a TSPType; the nested elements take the namespace declared on that root.
        TSPType tsp = TSPType.Factory.parse("<TSP " + ns + "><TSPInformation/>" + String.format(service, "qc")
                + String.format(service, "tsa") + "</TSP>", new XmlOptions().setLoadReplaceDocumentElement(null));
        // With no enclosing TSP, the namespace is added to the TSPServices start tag by string
        // replacement.
        TSPServicesDocument services = TSPServicesDocument.Factory.parse(String.format(service, "ocsp").replace(
                "<TSPServices>", "<TSPServices " + ns + ">"));

        assertEquals(2, tsp.sizeOfTSPServicesArray());
        assertEquals("http://tsp.example/tsa", tsp.getTSPServicesArray(1).getServiceInformation().getTSPServiceDefinitionURI());
        // The template has no SchemeServiceDefinitionURI, so isSet reports it absent.
        assertFalse(tsp.getTSPServicesArray(0).getServiceInformation().isSetSchemeServiceDefinitionURI());
        assertEquals("http://tsp.example/ocsp",
                services.getTSPServices().getServiceInformation().getTSPServiceDefinitionURI());
        assertTrue(services.validate());
    }
}
