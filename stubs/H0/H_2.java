package H0;

/** Stand-in for Compose's layout node functions (obfuscated name): o1 asks a layout node to lay out again (a stand-in composer lays out nothing). */
public final class H_2 {
    private H_2() {
    }

    public static void o1(Object layoutNode) {
    }
}
