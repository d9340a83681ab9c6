/*
 * Exercises the gmd metadata bindings on small documents: reading text wrapped in
 * gco:CharacterString, round-tripping a code-list value with its attributes, and checking how
 * abstract data-quality and identification types are subclassed and substituted after parsing.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.*;

import org.lanladex.x2005.gco.CodeListValueType;
import org.junit.Test;

public class GmdDocumentsTest {
    /**
     * Both prefixes are needed because gmd elements carry gco:CharacterString children.
     */
    private static final String NS = " xmlns:gmd=\"http://www.lanladex.org/2005/gmd\""
            + " xmlns:gco=\"http://www.lanladex.org/2005/gco\"";

    private static final String LIST = "urn:x-gmx:codelist:MD_MediumFormatCode";

    /**
     * Wraps text in the gco:CharacterString element that gmd text properties hold.
     */
    private static String text(String s) {
        return "<gco:CharacterString>" + s + "</gco:CharacterString>";
    }

    @Test
    public void mediumNote() throws Exception {
        MDMediumDocument doc = MDMediumDocument.Factory.parse("<gmd:MD_Medium" + NS
                + "><gmd:mediumNote>" + text("tape") + "</gmd:mediumNote></gmd:MD_Medium>");
        // getMediumNote returns the CharacterString wrapper, and getCharacterString unwraps "tape"
        // from it.
        assertEquals("tape", doc.getMDMedium().getMediumNote().getCharacterString());
        assertTrue(doc.validate());
    }

    @Test
    public void mediumFormatCodeRoundTrip() throws Exception {
        MDMediumFormatCodeDocument doc = MDMediumFormatCodeDocument.Factory.newInstance();
        // Both codeList attributes and the element text are set, and the round trip checks that
        // all three survive.
        CodeListValueType code = doc.addNewMDMediumFormatCode();
        code.setCodeList(LIST);
        code.setCodeListValue("tar");
        code.setStringValue("tar");
        MDMediumFormatCodeDocument back = MDMediumFormatCodeDocument.Factory.parse(doc.xmlText());
        CodeListValueType read = back.getMDMediumFormatCode();
        assertEquals(LIST, read.getCodeList());
        assertEquals("tar", read.getCodeListValue());
        assertEquals("tar", read.getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void positionalAccuracyDocument() throws Exception {
        AbstractDQPositionalAccuracyDocument doc = AbstractDQPositionalAccuracyDocument.Factory.parse(
                "<gmd:AbstractDQ_PositionalAccuracy" + NS + "><gmd:measureDescription>" + text("GPS fix")
                + "</gmd:measureDescription></gmd:AbstractDQ_PositionalAccuracy>");
        AbstractDQPositionalAccuracyType acc = doc.getAbstractDQPositionalAccuracy();
        // The description is read back without a validate check, unlike the other documents.
        assertEquals("GPS fix", acc.getMeasureDescription().getCharacterString());
    }

    @Test
    public void dataQualityTypes() throws Exception {
        AbstractDQLogicalConsistencyType logical = AbstractDQLogicalConsistencyType.Factory.newInstance();
        logical.addNewMeasureDescription().setCharacterString("topology");
        // Parsing through the logical-consistency factory still yields that subtype, which is then
        // read through its base element type.
        AbstractDQElementType back = AbstractDQLogicalConsistencyType.Factory.parse(logical.xmlText());
        assertTrue(back instanceof AbstractDQLogicalConsistencyType);
        assertEquals("topology", back.getMeasureDescription().getCharacterString());

        AbstractDQPositionalAccuracyType positional = AbstractDQPositionalAccuracyType.Factory.newInstance();
        assertTrue(positional instanceof AbstractDQElementType);
        assertFalse(positional instanceof AbstractDQLogicalConsistencyType);
        // The schema base type of positional accuracy must be AbstractDQElementType itself, not
        // merely a Java supertype.
        assertEquals(AbstractDQElementType.type, positional.schemaType().getBaseType());
    }

    @Test
    public void organisationNameAsEventParserReadsIt() throws Exception {
        MDMetadataDocument doc = MDMetadataDocument.Factory.parse("<gmd:MD_Metadata" + NS
                + "><gmd:identificationInfo><gmd:MD_DataIdentification><gmd:pointOfContact>"
                + "<gmd:CI_ResponsibleParty><gmd:organisationName>" + text("ifgi")
                + "</gmd:organisationName></gmd:CI_ResponsibleParty></gmd:pointOfContact>"
                + "</gmd:MD_DataIdentification></gmd:identificationInfo></gmd:MD_Metadata>");
        // identificationInfo holds the abstract identification element, and MD_DataIdentification
        // in the XML stands in for it, so the getter returns the data-identification subtype.
        AbstractMDIdentificationType id = doc.getMDMetadata().getIdentificationInfoArray(0)
                .getAbstractMDIdentification();
        assertTrue(id instanceof MDDataIdentificationType);
        CIResponsiblePartyPropertyType contact = ((MDDataIdentificationType) id).getPointOfContactArray(0);
        // Confirms the nested party element was recognised before its organisation name is read.
        assertTrue(contact.isSetCIResponsibleParty());
        assertEquals("ifgi", contact.getCIResponsibleParty().getOrganisationName().getCharacterString());
    }
}
