/*
 * Caches the Class for ArrayOfCase's type lookup and loads it by name, rethrowing a missing class
 * as NoClassDefFoundError without a checked throws clause.
 */
package garrefen.dotNET.tym.entities;

class ArrayOfCaseClasses {
   static Class arrayOfCaseClass;

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
