package x1.usGovDotFaaAimSaa5;

// Caches the Class objects whose class loader locates the schema type system.
class CodeTimeInAdvanceTypeClasses {
    static Class typeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * Rethrown unchecked so field initializers can call it; the original exception stays as the
     * cause.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
