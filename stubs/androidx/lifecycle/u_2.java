package androidx.lifecycle;

/** Stand-in for androidx's LifecycleOwner (obfuscated name). */
public interface u_2 {
}
