package N3;

import Z2.b_2;

/** Stand-in for Fresco's memory cache (obfuscated name). */
public interface k_2 {
    b_2 b(Object key, b_2 value);

    boolean d(A0.i predicate);

    b_2 get(Object key);

    int h(V2.g_2 predicate);
}
