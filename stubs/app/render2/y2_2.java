package app.render2;

/** Stand-in for Material's boxed floating toolbar exit direction (obfuscated name): a its value; 2 and 3 are start and end. */
public final class y2_2 {
    public final int a;

    public y2_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y2_2 && ((y2_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
