package androidx.lifecycle;

/** Stand-in for androidx's lifecycle Observer (obfuscated name): P is onChanged. */
public interface C_2 {
    void P(Object value);
}
