/*
 * Loads a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError with the
 * original cause kept.
 */
package garrefen.dotNET.tym.entities;

class WeaveCallDocumentClassHelper
{
    static Class loadClass(String name) {
         try {
            return Class.forName(name); }
         catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    }

    static Class weaveCallDocumentClass;
}
