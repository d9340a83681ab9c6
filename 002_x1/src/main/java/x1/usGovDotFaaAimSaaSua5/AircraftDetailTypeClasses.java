/*
 * Holds static Class fields and a classForName helper that loads by name and rethrows a missing
 * class as a NoClassDefFoundError wrapping the ClassNotFoundException.
 */
package x1.usGovDotFaaAimSaaSua5;

class AircraftDetailTypeClasses
{
    private static RuntimeException throwSneakyThrowable0(Throwable t)
    {
        return AircraftDetailTypeClasses.<RuntimeException>throwSneakyThrowable1(t);
    }

    private static <E0 extends Throwable> RuntimeException throwSneakyThrowable1(Throwable t) throws E0
    {
        throw (E0) t;
    }

    static Class aircraftDetailTypeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw throwSneakyThrowable0((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    static Class aircraftDetailTypeExtensionClass;
}
