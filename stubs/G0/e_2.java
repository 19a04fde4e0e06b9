package G0;

/** Stand-in for Compose's LayoutNodeDrawScope (obfuscated name); m its canvas draw scope. */
public class e_2 {
    public final L0.b_2 m = new L0.b_2();
}
