package T8;

/** Stand-in for kotlin-reflect's class type (obfuscated name): a its class (n the Java class), b nullable, c its kind. */
public abstract class k_2 implements T8.m_2 {
    /** A class reference; n is the Java class. */
    public static final class ClassRef {
        public final Object n;

        public ClassRef(Class type) {
            this.n = type;
        }
    }

    public final ClassRef a;
    public final boolean b;
    public final Object c;

    public k_2(Class type, boolean nullable, Object kind) {
        this.a = new ClassRef(type);
        this.b = nullable;
        this.c = kind;
    }
}
