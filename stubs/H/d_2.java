package H;

/** Stand-in for Compose's lazy layout interval bounds (obfuscated name): a and b. */
public class d_2 {
    public Object a;
    public Object b;
}
