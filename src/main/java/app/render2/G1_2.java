package app.render2;

/** A stateless value that ServiceFactory hands out for any index past 28; a is its one instance. */
public final class G1_2 {
    /**
     * One shared instance for every caller; it holds no state to differ by.
     */
    public static final G1_2 a = new G1_2();

    private G1_2() {
    }
}
