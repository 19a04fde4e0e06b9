package J;

/** Stand-in for Compose's LazyLayoutSemanticState (obfuscated name): the scroll info that a lazy list's semantics read (app.lazy.ScrollInfo). */
public interface X_2 extends app.lazy.ScrollInfo {
}
