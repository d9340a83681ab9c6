/*
 * classForName loads a class through Class.forName and converts a ClassNotFoundException into a
 * NoClassDefFoundError, so callers need no try block or throws clause.
 */
package x1.usGovDotFaaAimSaaSua5;

class AircraftDetailPropertyTypeClasses
{
    private static RuntimeException throwSneakyThrowable0(Throwable t)
    {
        // Fixing E0 as RuntimeException lets any Throwable pass; the declared return is never
        // reached and only lets callers write throw.
        return AircraftDetailPropertyTypeClasses.<RuntimeException>throwSneakyThrowable1(t);
    }

    private static <E0 extends Throwable> RuntimeException throwSneakyThrowable1(Throwable t) throws E0
    {
        throw (E0) t;
    }

    static Class aircraftDetailPropertyTypeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw throwSneakyThrowable0((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
