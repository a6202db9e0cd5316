/*
 * Builds a SAML 2.0 Issuer, a SAML 1.0 Action with its namespace attribute, and a SAML 2.0
 * Evidence holding two ID references and one URI reference. Each is written with xmlText and
 * parsed back, and the test checks that the values and the order of the repeated elements are
 * kept.
 */
package assertion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import assertion._0._1.saml.tc.names.oasis.ActionDocument;
import assertion._0._2.saml.tc.names.oasis.EvidenceType;
import assertion._0._2.saml.tc.names.oasis.IssuerDocument;

import org.junit.Test;

/** SAML 1.0 and 2.0 assertion pieces. */
public class SamlTest {

    @Test
    public void issuerActionAndEvidenceRoundTrip() throws Exception {
        IssuerDocument issuer = IssuerDocument.Factory.newInstance();
        issuer.addNewIssuer().setStringValue("https://idp.example");
        ActionDocument action = ActionDocument.Factory.newInstance();
        action.addNewAction().setStringValue("Read");
        // The namespace set here is an attribute of Action, separate from the element's text
        // "Read". Both are checked after parsing.
        action.getAction().setNamespace("urn:oasis:names:tc:SAML:1.0:action:rwedc");
        EvidenceType evidence = EvidenceType.Factory.newInstance();
        evidence.addAssertionIDRef("a1");
        evidence.addAssertionIDRef("a2");
        evidence.addAssertionURIRef("https://idp.example/a3");

        assertEquals("https://idp.example", IssuerDocument.Factory.parse(issuer.xmlText()).getIssuer().getStringValue());
        ActionDocument actionBack = ActionDocument.Factory.parse(action.xmlText());
        assertEquals("Read", actionBack.getAction().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.0:action:rwedc", actionBack.getAction().getNamespace());
        EvidenceType evidenceBack = EvidenceType.Factory.parse(evidence.xmlText());
        // The ID references must come back in the order they were added: a1, then a2.
        assertArrayEquals(new String[] { "a1", "a2" }, evidenceBack.getAssertionIDRefArray());
        assertEquals("https://idp.example/a3", evidenceBack.getAssertionURIRefArray(0));
    }
}
