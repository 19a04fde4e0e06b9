package app.render2;

/** A stateless value that ServiceFactory hands out for index 21; a_3 is its one instance. */
public final class E1_2 {
    /**
     * One shared instance; the constructor is private and the class holds no state.
     */
    public static final E1_2 a_3 = new E1_2();

    private E1_2() {
    }
}
