package U8;

/** Stand-in for kotlin.Unit as shrunk to U8.s_2: the one value a. */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
