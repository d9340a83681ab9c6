package x1.usGovDotFaaAimSaa5;

class TimeInAdvancePropertyTypeClassLookup {
  // Cached class whose loader is used to find the schema type system
  static Class timeInAdvancePropertyTypeClass;
  
  static Class classForName(String className){
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      // Converted to an unchecked error, original cause kept, so the static type field's
      // initializer may call this.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    } 
  }
}
