/*
 * Declares the XMLBeans binding for a feature whose own content is an ordered sequence of time
 * slice properties, along with a nested Factory that creates and parses instances of it. The
 * static type field resolves the schema type once, when the interface is initialised, through this
 * interface's class loader. Every Factory method hands that same field to the thread's context
 * type loader, which builds or parses the XML and returns an object that is cast back to this
 * interface. Callers get instances from Factory and then read or edit the time slice sequence
 * through the accessors.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;

/**
 * Inherits the common feature members from AbstractAIXMFeatureType and adds only the time slice
 * sequence, so code written against the base type can also accept a group.
 */
public interface SaaGroupType extends AbstractAIXMFeatureType {
    /**
     * Shared identity of this schema type, passed by every Factory method below; it is looked up
     * through SaaGroupType's own class loader, which can differ from the thread context loader
     * Factory uses to create and parse instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SaaGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle(
                    "saagrouptype0829type");

    /**
     * Returns the time slices in document order; the indexed accessors below address positions in
     * this same order, from 0 up to sizeOfTimeSliceArray() minus one.
     */
    SaaGroupTimeSlicePropertyType[] getTimeSliceArray();

    SaaGroupTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Number of time slice elements present; for a group with no slices this is 0 and no index is
     * valid for the indexed accessors.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole sequence with the array's elements in array order, so passing an empty
     * array leaves the group with no time slices.
     */
    void setTimeSliceArray(SaaGroupTimeSlicePropertyType[] saaGroupTimeSlicePropertyTypeArray);

    /**
     * Replaces only the slice at position i; the count and the other slices' positions stay the
     * same.
     */
    void setTimeSliceArray(int i, SaaGroupTimeSlicePropertyType saaGroupTimeSlicePropertyType);

    /**
     * Creates an empty slice at position i and returns it for the caller to fill; for example,
     * with three slices, insertNewTimeSlice(1) makes the new one the second, the former slices 1
     * and 2 move to 2 and 3, and the count becomes 4.
     */
    SaaGroupTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty slice after the last one and returns it; with three slices present it lands
     * at index 3.
     */
    SaaGroupTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the slice at i and closes the gap, so every later index drops by one; when removing
     * several, go from the highest index down so earlier removals do not shift the ones still to
     * come.
     */
    void removeTimeSlice(int i);

    /**
     * Static entry point for creating and loading instances; the methods differ only in input
     * source and in whether XmlOptions are given, and the overloads without options pass null so
     * the loader's defaults apply.
     */
    final class Factory {
        /**
         * Builds a new empty instance of this type without reading any input.
         */
        public static SaaGroupType newInstance() {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaaGroupType.type,
                    options);
        }

        /**
         * Parses the whole string as XML of this type; content that cannot be parsed raises
         * XmlException, and the cast throws ClassCastException if the loader returns an object
         * that is not a SaaGroupType.
         */
        public static SaaGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaaGroupType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures reading the source, as distinct from XmlException for content that cannot be
         * parsed.
         */
        public static SaaGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaaGroupType.type,
                    options);
        }

        public static SaaGroupType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    SaaGroupType.type,
                    options);
        }

        public static SaaGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaaGroupType.type,
                    options);
        }

        public static SaaGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaaGroupType.type,
                    options);
        }

        /**
         * StAX reader source; only XmlException is declared here.
         */
        public static SaaGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaaGroupType.type,
                    options);
        }

        /**
         * Parses from a DOM node already held in memory, so no IOException is declared.
         */
        public static SaaGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaaGroupType.type,
                    options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, and so also declares that
         * stream's XMLStreamException.
         */
        public static SaaGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SaaGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaaGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaaGroupType.type,
                    options);
        }

        /**
         * Wraps xis in a stream that checks the events passing through it against this schema
         * type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaaGroupType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaaGroupType.type,
                    options);
        }

        /**
         * Private so Factory has no instances; all of its members are static.
         */
        private Factory() {
        }
    }
}
