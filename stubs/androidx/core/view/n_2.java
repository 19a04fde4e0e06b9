package androidx.core.view;

/**
 * Stand-in for androidx's NestedScrollingParent/Child interfaces (obfuscated name): a view that is
 * both; their methods are the platform View's and ViewGroup's own nested scrolling methods.
 */
public interface n_2 {
}
