package x1.usGovDotFaaAimSaaSua5;

// Caches the classes whose loaders resolve the schema type system.
class AircraftGroupTypeClassLookup {
    static java.lang.Class aircraftGroupTypeClass;
    static java.lang.Class aircraftGroupTypeExtensionClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable. The cast keeps the thrown type an unchecked Error,
            // keeping the original exception as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
