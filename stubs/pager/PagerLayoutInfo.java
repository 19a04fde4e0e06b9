package pager;

import java.util.List;

/** Stand-in for Compose's PagerLayoutInfo: the visible pages and the viewport's measures. */
public class PagerLayoutInfo {
    public List visiblePages;
    public int pageSize;
    public int pageSpacing;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int afterContentPadding;
    public int outOfBoundsPageCount;
    public C.n_2 snapPosition;
    public boolean vertical;
    public int viewportWidth;
    public int viewportHeight;

    /** The viewport's size, packed as IntSize (width high, height low). */
    public long getViewportSize() {
        return (long) viewportWidth << 32 | (viewportHeight & 0xFFFFFFFFL);
    }
}
