/*
 * Builds one instance of each of five XSS profile XMLBeans documents, writes each out with xmlText
 * and parses the text back through its Factory. It then checks that every parsed copy still holds
 * the child elements added before serialization.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** The XSS profile's documents. */
public class XssTest {

    @Test
    public void xssDocumentsRoundTrip() throws Exception {
        ReturnSignatureInfoDocument signatureInfo = ReturnSignatureInfoDocument.Factory.newInstance();
        // The first AttributeDesignator is added through the newly created ReturnSignatureInfo and
        // the second through its getter, so the parsed copy must report 2.
        signatureInfo.addNewReturnSignatureInfo().addNewAttributeDesignator();
        signatureInfo.getReturnSignatureInfo().addNewAttributeDesignator();
        ResponseSignatureDocument responseSignature = ResponseSignatureDocument.Factory.newInstance();
        responseSignature.addNewResponseSignature().addNewSignature();
        ReturnSignedResponseDocument signedResponse = ReturnSignedResponseDocument.Factory.newInstance();
        // Only one CommitmentType is added inside RequiredCommitments, which is why the expected
        // size is 1.
        signedResponse.addNewReturnSignedResponse().addNewRequiredCommitments().addNewCommitmentType();
        X509CertificateInfoDocument certificateInfo = X509CertificateInfoDocument.Factory.newInstance();
        certificateInfo.addNewX509CertificateInfo().addNewAttribute();
        X509CertificateValidationOptionsDocument options = X509CertificateValidationOptionsDocument.Factory.newInstance();
        // The options element is left empty, so the check below only requires that the bare
        // element survives the round trip.
        options.addNewX509CertificateValidationOptions();

        assertEquals(2, ReturnSignatureInfoDocument.Factory.parse(signatureInfo.xmlText())
                .getReturnSignatureInfo().sizeOfAttributeDesignatorArray());
        assertNotNull(ResponseSignatureDocument.Factory.parse(responseSignature.xmlText()).getResponseSignature().getSignature());
        assertEquals(1, ReturnSignedResponseDocument.Factory.parse(signedResponse.xmlText())
                .getReturnSignedResponse().getRequiredCommitments().sizeOfCommitmentTypeArray());
        assertEquals(1, X509CertificateInfoDocument.Factory.parse(certificateInfo.xmlText())
                .getX509CertificateInfo().sizeOfAttributeArray());
        assertNotNull(X509CertificateValidationOptionsDocument.Factory.parse(options.xmlText())
                .getX509CertificateValidationOptions());
    }
}
