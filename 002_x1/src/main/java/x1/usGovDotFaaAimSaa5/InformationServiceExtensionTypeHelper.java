/*
 * Caches the type's Class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package x1.usGovDotFaaAimSaa5;

class InformationServiceExtensionTypeHelper
{
	static Class typeClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
