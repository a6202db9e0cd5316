/*
 * Builds sign and verify requests and responses, fills the requests' optional inputs through one
 * shared helper, and checks each document by parsing its xmlText back and validating it. A second
 * test does the same for a pending request and a response ID from the asynchronous-processing
 * profile.
 */
package schema.core._0._1.dss.tc.names.oasis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import _0._1.asynchronousprocessing.profiles._0._1.dss.tc.names.oasis.PendingRequestDocument;
import _0._1.asynchronousprocessing.profiles._0._1.dss.tc.names.oasis.ResponseIDDocument;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

/** DSS sign and verify messages with optional inputs and outputs from the core and the profiles. */
public class SignVerifyTest {

    /**
     * Adds eight optional inputs, mixing plain values and empty elements, so sign and verify
     * requests carry the same set; each call adds a new entry.
     */
    static void fill(OptionalInputsDocument.OptionalInputs inputs) {
        inputs.addServicePolicy("urn:policy:1");
        inputs.addNewClaimedIdentity();
        inputs.addSignatureType("urn:ietf:rfc:3275");
        inputs.addNewReturnSignatureInfo();
        inputs.addNewX509CertificateValidationOptions();
        inputs.addNewArchivePolicy();
        // A duration of five years, compared by value with assertEquals after parsing.
        inputs.addRetentionPeriod(new GDuration("P5Y"));
        // The same response ID is placed in the verify response and in the pending request below.
        inputs.addResponseID("R-7");
    }

    @Test
    public void signAndVerifyRoundTrip() throws Exception {
        SignRequestDocument sign = SignRequestDocument.Factory.newInstance();
        sign.addNewSignRequest().setRequestID("S-1");
        fill(sign.getSignRequest().addNewOptionalInputs());
        // The sign request also gets an empty input-documents element, while the verify request
        // below gets a signature object.
        sign.getSignRequest().addNewInputDocuments();
        VerifyRequestDocument verify = VerifyRequestDocument.Factory.newInstance();
        verify.addNewVerifyRequest().setRequestID("V-1");
        fill(verify.getVerifyRequest().addNewOptionalInputs());
        verify.getVerifyRequest().addNewSignatureObject();
        SignResponseDocument signed = SignResponseDocument.Factory.newInstance();
        signed.addNewSignResponse().setRequestID("S-1");
        // The sign response carries a signature reason, an empty signing time and a signature
        // object.
        signed.getSignResponse().addNewOptionalOutputs().addSignatureReason("approval");
        signed.getSignResponse().getOptionalOutputs().addNewSigningTime();
        signed.getSignResponse().addNewSignatureObject();
        VerifyResponseDocument verified = VerifyResponseDocument.Factory.newInstance();
        verified.addNewVerifyResponse().setRequestID("V-1");
        verified.getVerifyResponse().addNewOptionalOutputs().addResponseID("R-7");

        SignRequestDocument signBack = SignRequestDocument.Factory.parse(sign.xmlText());
        OptionalInputsDocument.OptionalInputs inputs = signBack.getSignRequest().getOptionalInputs();
        assertEquals("S-1", signBack.getSignRequest().getRequestID());
        // assertArrayEquals also proves that exactly one service policy was kept.
        assertArrayEquals(new String[] { "urn:policy:1" }, inputs.getServicePolicyArray());
        assertEquals(1, inputs.sizeOfReturnSignatureInfoArray());
        assertEquals(new GDuration("P5Y"), inputs.getRetentionPeriodArray(0));
        assertEquals("R-7", inputs.getResponseIDArray(0));
        assertTrue(signBack.validate());
        VerifyRequestDocument verifyBack = VerifyRequestDocument.Factory.parse(verify.xmlText());
        // isSetSignatureObject shows the empty signature object survived serializing.
        assertTrue(verifyBack.getVerifyRequest().isSetSignatureObject());
        // The archive policy added by fill is checked on the verify side, where it must appear
        // once.
        assertEquals(1, verifyBack.getVerifyRequest().getOptionalInputs().sizeOfArchivePolicyArray());
        assertTrue(verifyBack.validate());
        SignResponseDocument signedBack = SignResponseDocument.Factory.parse(signed.xmlText());
        assertEquals("approval", signedBack.getSignResponse().getOptionalOutputs().getSignatureReasonArray(0));
        assertEquals(1, signedBack.getSignResponse().getOptionalOutputs().sizeOfSigningTimeArray());
        assertTrue(signedBack.validate());
        VerifyResponseDocument verifiedBack = VerifyResponseDocument.Factory.parse(verified.xmlText());
        assertEquals("V-1", verifiedBack.getVerifyResponse().getRequestID());
        assertEquals("R-7", verifiedBack.getVerifyResponse().getOptionalOutputs().getResponseIDArray(0));
        assertTrue(verifiedBack.validate());
    }

    @Test
    public void pendingRequestAndResponseIdRoundTrip() throws Exception {
        PendingRequestDocument pending = PendingRequestDocument.Factory.newInstance();
        pending.addNewPendingRequest().addNewOptionalInputs().addResponseID("R-7");
        ResponseIDDocument id = ResponseIDDocument.Factory.newInstance();
        // ResponseIDDocument holds a plain value at its root, so it is set directly.
        id.setResponseID("R-8");

        PendingRequestDocument pendingBack = PendingRequestDocument.Factory.parse(pending.xmlText());
        assertEquals("R-7", pendingBack.getPendingRequest().getOptionalInputs().getResponseIDArray(0));
        assertTrue(pendingBack.validate());
        assertEquals("R-8", ResponseIDDocument.Factory.parse(id.xmlText()).getResponseID());
    }
}
