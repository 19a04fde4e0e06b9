package q9;

/** Stand-in for kotlin.reflect's KProperty (obfuscated name): its name. */
public interface v_2 {
    String getName();
}
