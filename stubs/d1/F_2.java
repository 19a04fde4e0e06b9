package d1;

/**
 * Stand-in for Compose's SemanticsNode (obfuscated name): n its id, x its configuration, n() its
 * children, u its layout info (null when it has none), R its layout node.
 */
public abstract class F_2 {
    public int n;
    public LayoutNode R;

    public abstract Config x();

    public abstract m0.b_2 n();

    public abstract Object u();

    /** The node's layout node: q its outer coordinator. */
    public static class LayoutNode {
        public Object q;
    }

    /**
     * A semantics configuration: m its properties (a scatter map: a the metadata words, b the keys,
     * c the values), o whether it merges its descendants, p whether it clears them; d copies it and
     * l merges another into it.
     */
    public abstract static class Config {
        public Props m;
        public boolean o;
        public boolean p;

        public abstract Config d();

        public abstract void l(Config other);
    }

    /** A scatter map's arrays. */
    public static class Props {
        public long[] a;
        public Object[] b;
        public Object[] c;
    }
}
