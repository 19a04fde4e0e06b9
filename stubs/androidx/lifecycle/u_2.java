package androidx.lifecycle;

/** Stand-in for androidx's LifecycleOwner (obfuscated name); g gives its lifecycle. */
public interface u_2 {
    w_2 g();
}
