package x1.usGovDotFaaAimSaa5;

// Caches the Class object whose class loader locates the schema type system.
class ConditionalAirspaceExclusionDocumentClasses {
    static Class documentClass;

    /**
     * A missing class becomes an unchecked error, with the original kept as its cause.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
