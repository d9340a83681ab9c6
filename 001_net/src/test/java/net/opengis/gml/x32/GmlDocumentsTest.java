/*
 * Parses and round-trips small GML 3.2 documents through the bindings, checking that values
 * survive serialisation and that the results pass schema validation.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.*;

import org.junit.Test;

public class GmlDocumentsTest {
    /**
     * Spliced into each literal root tag so the gml: prefix is bound.
     */
    private static final String GML = "xmlns:gml=\"http://www.opengis.net/gml/3.2\"";

    @Test
    public void abstractStyleRoundTrip() throws Exception {
        AbstractStyleDocument doc = AbstractStyleDocument.Factory.newInstance();
        doc.addNewAbstractStyle().setId("s1");
        // Reparsing the xmlText() output checks that the id set through the setter is written and
        // read back.
        AbstractStyleDocument back = AbstractStyleDocument.Factory.parse(doc.xmlText());
        assertEquals("s1", back.getAbstractStyle().getId());
        assertTrue(back.validate());
    }

    @Test
    public void graphStylePropertyParse() throws Exception {
        // The outer graphStyle property element wraps a GraphStyle element, hence the two
        // getGraphStyle calls below.
        GraphStyleDocument doc = GraphStyleDocument.Factory.parse("<gml:graphStyle " + GML
                + "><gml:GraphStyle><gml:aestheticCriteria>MIN_AREA</gml:aestheticCriteria>"
                + "</gml:GraphStyle></gml:graphStyle>");
        GraphStyleType style = doc.getGraphStyle().getGraphStyle();
        // Index 0 is the first aestheticCriteria value, and the text MIN_AREA must map to the
        // matching enum constant.
        assertEquals(AesheticCriteriaType.MIN_AREA, style.getAestheticCriteriaArray(0));
        assertTrue(doc.validate());
    }

    @Test
    public void graphStyleRoundTrip() throws Exception {
        GraphStyleDocument2 doc = GraphStyleDocument2.Factory.newInstance();
        doc.addNewGraphStyle().addAestheticCriteria(AesheticCriteriaType.Enum.forString("MAX_SYMMETRIES"));
        // Feeds toString() output rather than xmlText() back into parse.
        GraphStyleDocument2 back = GraphStyleDocument2.Factory.parse(doc.toString());
        AesheticCriteriaType.Enum[] values = back.getGraphStyle().getAestheticCriteriaArray();
        assertEquals(1, values.length);
        // Compares int codes, so the check does not depend on enum object identity.
        assertEquals(AesheticCriteriaType.INT_MAX_SYMMETRIES, values[0].intValue());
        assertTrue(back.validate());
    }

    @Test
    public void timePeriodBeginAndEnd() throws Exception {
        TimePeriodDocument doc = TimePeriodDocument.Factory.parse("<gml:TimePeriod " + GML
                + " gml:id=\"t1\"><gml:beginPosition>2011-03-01T10:00:00Z</gml:beginPosition>"
                + "<gml:endPosition>2011-03-01T12:00:00Z</gml:endPosition></gml:TimePeriod>");
        TimePeriodType period = doc.getTimePeriod();
        // Both optional positions must be present before their text is read.
        assertTrue(period.isSetBeginPosition() && period.isSetEndPosition());
        assertEquals("2011-03-01T10:00:00Z", period.getBeginPosition().getStringValue());
        assertEquals("2011-03-01T12:00:00Z", period.getEndPosition().getStringValue());
    }
}
