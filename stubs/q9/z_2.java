package q9;

/** Stand-in for kotlin-reflect's TypeProjectionImpl (obfuscated name): a variance and a type. */
public class z_2 {
    public final A_2 variance;
    public final w_2 type;

    public z_2(A_2 variance, w_2 type) {
        this.variance = variance;
        this.type = type;
    }
}
