package x1.usGovDotFaaAimSaa5;

// Caches the class whose loader resolves the schema type.
class TimesheetExtensionDocumentClassLookup {
    static Class timesheetExtensionDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so that an interface field initializer can call it, with the
            // original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
