/*
 * Builds the schema type system once, during class initialisation, and exposes it as typeSystem.
 * The static block calls loadTypeSystem, which uses reflection to create SchemaTypeSystemImpl
 * through its constructor that takes a Class, passing this holder's Class.
 */
package schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder()
    {
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // The constructor is looked up by a single java.lang.Class parameter. The classClass
            // and typeSystemHolderClass fields are filled lazily on first use, so each class name
            // is resolved at most once.
            java.lang.reflect.Constructor constructor = stsiClass.getConstructor(new Class[]{ (classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass)});
            return (org.apache.xmlbeans.SchemaTypeSystem)constructor.newInstance(new Object[]{(typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD.TypeSystemHolder")) : typeSystemHolderClass)});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches the remaining reflective failures, such as a missing constructor or an
            // exception thrown inside it. It does not catch the NoClassDefFoundError raised by
            // classForName, because that is an Error.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); 
        }
    }
    
    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    static
    {
        // A RuntimeException thrown here surfaces as ExceptionInInitializerError, and later uses
        // of this class then fail.
        typeSystem = loadTypeSystem();
    }
}
