package app.reflect.structure;

import app.reflect.names.ClassId;
import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's reflect class helpers: a class's ClassId. */
public final class ReflectClassIds {
    private ReflectClassIds() {
    }

    public static ClassId classIdOf(Class klass) {
        String packageName = klass.getPackage() != null ? klass.getPackage().getName() : "";
        // Splits at every '$', where kotlin-reflect follows the declaring class.
        String relative = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '.');
        return new ClassId(new FqName(packageName), new FqName(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
