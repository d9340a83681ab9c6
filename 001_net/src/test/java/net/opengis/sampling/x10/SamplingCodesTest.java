/*
 * Checks the sampling code lists for position method, geodetic datum and elevation method: lookup
 * by string and by int, parsing of bare values, and which union member a parsed value lands in.
 */
package net.opengis.sampling.x10;

import static org.junit.Assert.*;

import org.junit.Test;

public class SamplingCodesTest {
    /**
     * Wraps a bare value in xml-fragment so Factory.parse reads it as simple content with no named
     * root element.
     */
    private static String frag(String value) {
        return "<xml-fragment>" + value + "</xml-fragment>";
    }

    @Test
    public void positionMethod() throws Exception {
        // The value "25k orthophoto" starts with a digit and maps to the X_-prefixed constant;
        // forString must return that same instance.
        assertSame(PositionMethodType.X_25_K_ORTHOPHOTO, PositionMethodType.Enum.forString("25k orthophoto"));
        assertSame(PositionMethodType.UNKNOWN, PositionMethodType.Enum.forInt(PositionMethodType.INT_UNKNOWN));
        PositionMethodType value = PositionMethodType.Factory.parse(frag("Differential GPS"));
        assertSame(PositionMethodType.DIFFERENTIAL_GPS, value.enumValue());
        assertTrue(value.validate());
    }

    @Test
    public void gDatums() throws Exception {
        assertSame(GDatums.Member.GDA_94_3_D, GDatums.Member.Enum.forString("GDA94(3D)"));
        assertEquals("WGS84", GDatums.Member.Enum.forInt(GDatums.Member.INT_WGS_84).toString());
        // A listed datum resolves to the Member type, while "other: local" resolves to Member2, so
        // instanceType shows which union branch matched.
        GDatums known = GDatums.Factory.parse(frag("WGS84(DMSH)"));
        assertTrue(known.validate());
        assertEquals(GDatums.Member.type, known.instanceType());
        GDatums free = GDatums.Factory.parse(frag("other: local"));
        assertTrue(free.validate());
        assertEquals(GDatums.Member2.type, free.instanceType());
        assertEquals("other: local", free.getStringValue());
    }

    @Test
    public void elevationMethod() throws Exception {
        assertSame(ElevationMethodType.Member.GPS, ElevationMethodType.Member.Enum.forString("GPS"));
        // Relies on FOS having the int code 12.
        assertSame(ElevationMethodType.Member.FOS, ElevationMethodType.Member.Enum.forInt(12));
        ElevationMethodType known = ElevationMethodType.Factory.parse(frag("SAT"));
        assertTrue(known.validate());
        assertEquals("SAT", known.getObjectValue());
        ElevationMethodType free = ElevationMethodType.Factory.parse(frag("other: barometer"));
        assertTrue(free.validate());
        assertEquals(ElevationMethodType.Member2.type, free.instanceType());
    }

    @Test
    public void invalidValuesFailValidation() throws Exception {
        assertFalse(PositionMethodType.Factory.parse(frag("GPS5")).validate());
        // "other: x" fails while "other: local" passed, so the free-text branch constrains more
        // than the "other: " prefix.
        assertFalse(GDatums.Factory.parse(frag("other: x")).validate());
        assertFalse(ElevationMethodType.Factory.parse(frag("XYZ")).validate());
        // Lookup is case-sensitive: lower-case wgs84 gives null, not the WGS84 constant.
        assertNull(GDatums.Member.Enum.forString("wgs84"));
    }
}
