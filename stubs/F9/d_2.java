package F9;

import Y9.b_2;

/** Stand-in for kotlin-reflect's reflection helpers (obfuscated name). */
public final class d_2 {
    /** The class id of a class. */
    public static b_2 a(Class type) {
        return new b_2(type.getName());
    }
}
