package h0;

/** Stand-in for a property reference (obfuscated name) whose get reads the current value. */
public interface I0_2 {
    Object get();
}
