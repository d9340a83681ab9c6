package x1.usGovDotFaaAimSaaSua5;

/**
 * Loads and caches the interface class whose class loader is used to
 * find the schema type system.
 */
class AirspaceExtensionDocumentClassHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            Class aClass;
            try {
                aClass = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an Error, which a static initializer passes on
                // unwrapped.
                throw new NoClassDefFoundError().initCause(e);
            }
            return aClass;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape undeclared. This never returns normally.
        throw (T) thrown;
    }
}
