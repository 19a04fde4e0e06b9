package T8;

/** Stand-in for Expo's type-of helpers (obfuscated name); a makes the type of a class. */
public final class p_2 {
    private p_2() {
    }

    public static T8.m_2 a(Class type, boolean nullable, Object kind) {
        return new T8.k_2(type, nullable, kind) {
        };
    }
}
