package V;

/** Stand-in for Compose's text context menu functions (obfuscated name): b collects a node's menu data. */
public final class h_2 {
    private h_2() {
    }

    public static S.c_2 b(j node) {
        return new S.c_2(new java.util.ArrayList(node.a));
    }
}
