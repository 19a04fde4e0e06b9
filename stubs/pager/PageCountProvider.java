package pager;

/** Stand-in for Compose's pager page-count lambda: invoke gives the page count. */
public interface PageCountProvider extends kotlin.jvm.functions.Function0<Object> {
}
