package m0;

/** Stand-in for Compose's MutableVector (obfuscated name): o its size. */
public class e_2 {
    public int o;
}
