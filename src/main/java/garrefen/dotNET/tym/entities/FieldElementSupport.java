/*
 * Caches the FieldElement class used to resolve that interface's schema type and loads classes by
 * name; a missing class becomes a NoClassDefFoundError, rethrown unchanged through rethrow.
 */
package garrefen.dotNET.tym.entities;

class FieldElementSupport {
    // Static Variables to cache types etc.
    static Class fieldElementClass;

    static Class classForName(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
