package pager;

/** Stand-in for Compose's pager defaults: the positional threshold of a snap, half a page. */
public final class PagerDefaults {
    public static final float positionalThreshold = 0.5f;

    private PagerDefaults() {
    }
}
