package garrefen.dotNET.tym.entities;

// Caches the class whose class loader is used to find the schema type system.
class WeaveMethodDocumentClassLiterals {

	static Class weaveMethodDocumentClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError has no constructor taking a cause, so initCause attaches it and
			// the cast restores the type.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
