package layoutmath;

import pager.PagerLayoutInfo;

/** Stand-in for Compose's pager layout helpers: the viewport's size along the pager's axis. */
public final class PagerMath {
    private PagerMath() {
    }

    public static int viewportSize(PagerLayoutInfo info) {
        return info.vertical ? info.viewportHeight : info.viewportWidth;
    }
}
