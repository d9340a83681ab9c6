package x1.usGovDotFaaAimSaa5;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class AirspaceGeometryComponentExtensionDocumentHelper {
    static Class airspaceGeometryComponentExtensionDocumentClass;

    static Class classForName(String s) {
        Class clazz;
        try {
            clazz = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so a field initialiser can call this; initCause keeps the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
