package app.pager;

/** Stand-in for Compose foundation's PagerScope: the receiver of a page's content. */
public interface PageScope {
}
