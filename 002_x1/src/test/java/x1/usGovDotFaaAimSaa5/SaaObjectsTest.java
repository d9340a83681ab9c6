/*
 * Builds three SAA objects, reparses each from its xml text, and checks that their values survive
 * and validate. For TimeInAdvance it also checks which member of the union code type a value
 * matches, and that a value matching neither fails validation.
 */
package x1.usGovDotFaaAimSaa5;

import static org.junit.Assert.*;

import org.junit.Test;

public class SaaObjectsTest {
    /** TimeInAdvance (union code), ConditionalAirspaceExclusion and SaaRadioCommunicationChannel keep their values. */
    @Test
    public void saaObjectsKeepTheirValues() throws Exception {
        TimeInAdvanceDocument tDoc = TimeInAdvanceDocument.Factory.newInstance();
        TimeInAdvanceType t = tDoc.addNewTimeInAdvance();
        t.setId("t1");
        // The type is a union, so it is set from the string form of the Member enum constant
        // NOTAM.
        t.setType(CodeTimeInAdvanceType.Member.NOTAM.toString());
        t.addNewTimeInAdvance().setStringValue("2");
        t.getTimeInAdvance().setUom("HR");
        t.addNewDay().setStringValue("MON");
        t.addNewTimeOfDay().setStringValue("08:00");
        TimeInAdvanceType tb = TimeInAdvanceDocument.Factory.parse(tDoc.xmlText()).getTimeInAdvance();
        // forString maps the string back to the enum constant; assertSame holds because enum
        // constants are single instances.
        assertSame(CodeTimeInAdvanceType.Member.NOTAM, CodeTimeInAdvanceType.Member.Enum.forString(tb.getType()));
        // instanceType tells which union member the stored value matched, here the enumerated
        // Member type.
        assertEquals(CodeTimeInAdvanceType.Member.type, tb.xgetType().instanceType());
        assertEquals("2", tb.getTimeInAdvance().getStringValue());
        assertEquals("HR", tb.getTimeInAdvance().getUom());
        assertEquals("MON", tb.getDay().getStringValue());
        assertEquals("08:00", tb.getTimeOfDay().getStringValue());
        assertTrue(tb.validate());
        // OTHER:TELEPHONE is not in the Member enumeration, so forString returns null, yet the
        // value matches Member2 and still validates.
        tb.setType("OTHER:TELEPHONE");
        assertNull(CodeTimeInAdvanceType.Member.Enum.forString(tb.getType()));
        assertEquals(CodeTimeInAdvanceType.Member2.type, tb.xgetType().instanceType());
        assertTrue(tb.validate());
        // Plain TELEPHONE matches neither member: the setter accepts it, but validation fails.
        tb.setType("TELEPHONE");
        assertFalse(tb.validate());

        ConditionalAirspaceExclusionDocument cDoc = ConditionalAirspaceExclusionDocument.Factory.newInstance();
        ConditionalAirspaceExclusionType c = cDoc.addNewConditionalAirspaceExclusion();
        c.setId("c1");
        c.addNewWhenActive().setStringValue("YES");
        ConditionalAirspaceExclusionType cb =
                ConditionalAirspaceExclusionDocument.Factory.parse(cDoc.xmlText()).getConditionalAirspaceExclusion();
        assertEquals("YES", cb.getWhenActive().getStringValue());
        assertTrue(cb.validate());

        SaaRadioCommunicationChannelDocument rDoc = SaaRadioCommunicationChannelDocument.Factory.newInstance();
        SaaRadioCommunicationChannelType r = rDoc.addNewSaaRadioCommunicationChannel();
        r.setId("r1");
        r.addNewCommunicationAllowed().setStringValue("MIL");
        r.addNewSectors().setStringValue("NORTH");
        r.addNewAltitudes().setStringValue("FL180-FL230");
        r.addNewCharted().setStringValue("NO");
        // associatedChannel is a reference kept as an href, here to rcc1.
        r.addNewAssociatedChannel().setHref("#rcc1");
        SaaRadioCommunicationChannelType rb =
                SaaRadioCommunicationChannelDocument.Factory.parse(rDoc.xmlText()).getSaaRadioCommunicationChannel();
        assertEquals("MIL", rb.getCommunicationAllowed().getStringValue());
        assertEquals("NORTH", rb.getSectors().getStringValue());
        assertEquals("FL180-FL230", rb.getAltitudes().getStringValue());
        assertEquals("NO", rb.getCharted().getStringValue());
        assertEquals("#rcc1", rb.getAssociatedChannel().getHref());
        assertTrue(rb.validate());
    }
}
