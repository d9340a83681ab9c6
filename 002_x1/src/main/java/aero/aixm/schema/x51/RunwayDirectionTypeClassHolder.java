package aero.aixm.schema.x51;

/**
 * A utility class for building class var references.
 */
class RunwayDirectionTypeClassHolder {
    static Class interfaceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // An unchecked Error, as interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
