package x1.usGovDotFaaAimSaaSua5;

// Caches the class whose loader resolves the schema type system.
class AirspaceActivationExtensionDocumentClassLookup {
    static java.lang.Class airspaceActivationExtensionDocumentClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an unchecked Error because the static field initializer that calls this
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
