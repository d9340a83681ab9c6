/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with its cause, and
 * caches one loaded class.
 */
package x1.usGovDotFaaAimSaa5;

/**
 * Helper class used to generate class literals.
 */

class ClassLiteralHelper {
  static Class loadClass( String cn )
  {
    try
    {
      return Class.forName( cn );
    }
    catch ( ClassNotFoundException e )
    {
      Error err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }

  static Class timesheetExtensionTypeClass;
}
