package x1.usGovDotFaaAimSaa5;

class TimeInAdvanceDocumentClassLookup {
  // Cached class whose loader is used to find the schema type system
  static Class timeInAdvanceDocumentClass;
  
  static Class classForName(String className){
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      // Rethrown unchecked with its cause kept, because static field initializers cannot throw
      // checked exceptions.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    } 
  }
}
