package K8;

/** Stand-in for a shrunk view class (obfuscated name): a its event properties, which its module sets. */
public final class d3_2 {
    public static q9.v_2[] a;

    private d3_2() {
    }
}
