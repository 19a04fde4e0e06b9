package K;

/**
 * Stand-in for Compose's PagerState (obfuscated name): k its layout info (e the orientation, b the
 * page size), n its density, m the page size with the spacing; dragDelta how far the pages were
 * dragged from the settled page, in px.
 */
public class E_2 {
    public final Layout layout = new Layout();
    public A1.c_2 n;
    public int pageSpacing;
    public float dragDelta;

    public Layout k() {
        return layout;
    }

    public float m() {
        return layout.b + pageSpacing;
    }

    /** The pager's layout info. */
    public static final class Layout {
        public B.b1_2 e = B.b1_2.Horizontal;
        public int b;
    }
}
