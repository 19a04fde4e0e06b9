package s1;

/** Stand-in for Compose's platform font resolution (obfuscated name): the system's font weight adjustment. */
public class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
