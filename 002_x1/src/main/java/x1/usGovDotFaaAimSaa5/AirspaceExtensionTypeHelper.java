package x1.usGovDotFaaAimSaa5;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class AirspaceExtensionTypeHelper {
    static Class airspaceExtensionTypeClass;

    static Class classForName(String s) {
        Class clazz;
        try {
            clazz = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error so a field initialiser can call this;
            // initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
