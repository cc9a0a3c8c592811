package garrefen.dotNET.tym.entities;

// Caches the ArrayOfWeaveMethod class so its class loader can locate the schema type system.
class ArrayOfWeaveMethodHelper {
	static Class cachedClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Field initializers in the interface cannot throw the checked exception, hence the
			// error.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
