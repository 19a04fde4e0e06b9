package H;

/** Stand-in for a property reference (obfuscated name) to a state's value. */
public class p_2 implements q9.s_2 {
    public final Object receiver;
    public final String name;

    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }
}
