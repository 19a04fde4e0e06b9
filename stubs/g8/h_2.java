package g8;

/** Stand-in for a shrunk lazy map holder (obfuscated name): a gives the map. */
public final class h_2 {
    public final kotlin.jvm.functions.Function0 a;

    public h_2(kotlin.jvm.functions.Function0 map) {
        this.a = map;
    }
}
