package F;

/** Stand-in for Compose's Row functions (obfuscated name): a gives the row measure policy. */
public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object arrangement, Object alignment, l0.l_2 composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
