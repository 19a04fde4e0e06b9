package H;

/** Stand-in for Compose's visible lazy list item (obfuscated name): a index, l offset, m size. */
public class v_2 {
    public int a;
    public int l;
    public int m;
}
