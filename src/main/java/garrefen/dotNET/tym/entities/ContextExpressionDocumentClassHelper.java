/*
 * Holds the ContextExpressionDocument Class cached by that interface's type field, and loads a
 * class by name or throws NoClassDefFoundError.
 */
package garrefen.dotNET.tym.entities;

class ContextExpressionDocumentClassHelper {
   static      Class contextExpressionDocumentClass;

   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
