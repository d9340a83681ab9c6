package x1.usGovDotFaaAimSaa5;

// Caches the classes whose loaders resolve the schema types.
class TimeInAdvanceTypeClassLookup {
    static Class timeInAdvanceTypeClass;
    static Class extensionClass;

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
