package garrefen.dotNET.tym.entities;

/**
 * Caches the class object used to locate the schema type system.
 */
class AssemblyElementTypes
{
    static Class assemblyElementClass;

    static Class classForName(String pName)
    {
        try
        {
            return Class.forName(pName);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped in an Error, with the cause kept, because static initialisers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
