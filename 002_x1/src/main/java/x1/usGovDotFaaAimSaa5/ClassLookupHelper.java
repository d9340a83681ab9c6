/*
 * Loads classes by name, turns a missing class into NoClassDefFoundError and rethrows any failure
 * unchecked. Its static field caches the class that CodeAdminAreaType resolves.
 */
package x1.usGovDotFaaAimSaa5;

class ClassLookupHelper {
  static Class codeAdminAreaTypeClass;

    static Class lookupClass (String className) {
        try {
            try { return Class.forName (className); }
            catch (ClassNotFoundException e) { throw new NoClassDefFoundError ().initCause (e); }
        }
        catch (Throwable t) { throw rethrow (t); }
    }

    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T { throw (T)t; }
}
