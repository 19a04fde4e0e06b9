package pager;

/** Stand-in for rememberPagerState's factory (shrunk to pager.AnchorSet): a pager state at the initial page and offset, its page count from the provider. */
public final class AnchorSet implements i9.a_2 {
    public final int initialPage;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final float initialPageOffsetFraction;

    public AnchorSet(int initialPage, kotlin.jvm.functions.Function0 pageCount, float initialPageOffsetFraction) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }

    @Override
    public Object invoke() {
        return new PagerController(initialPage, initialPageOffsetFraction, pageCount);
    }
}
