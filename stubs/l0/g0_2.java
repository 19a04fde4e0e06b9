package l0;

/** Stand-in for Compose's mutable int state (obfuscated name). */
public class g0_2 {
    public int value;

    public g0_2(int value) {
        this.value = value;
    }
}
