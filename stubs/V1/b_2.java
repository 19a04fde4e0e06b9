package V1;

/** Stand-in for androidx.core's Pools.Pool (obfuscated name): a releases an object into it. */
public interface b_2 {
    boolean a(Object item);
}
