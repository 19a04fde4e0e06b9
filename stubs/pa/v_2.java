package pa;

/** Stand-in for kotlin-reflect's KotlinType (obfuscated name): E0 its constructor, x0 its arguments, H0 unwrapped, D0 its attributes. */
public abstract class v_2 {
    public abstract pa.K_2 E0();
    public abstract java.util.List<pa.O_2> x0();
    public abstract A9.j getAnnotations();
    public abstract pa.Y_2 H0();
    public abstract pa.G_2 D0();
}
