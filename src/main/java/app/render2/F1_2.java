package app.render2;

/** A stateless value that ServiceFactory hands out for index 28; a is its one instance. */
public final class F1_2 {
    /**
     * One shared instance; the constructor is private and the class holds no state.
     */
    public static final F1_2 a = new F1_2();

    private F1_2() {
    }
}
