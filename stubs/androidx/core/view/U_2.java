package androidx.core.view;

/** Stand-in for an androidx.core view-helper interface (obfuscated name) with two hooks, a and b. */
public interface U_2 {
    void a();

    void b();
}
