package m2;

/** Stand-in for the fragment manager's back callback (obfuscated name): u its manager. */
public class A_2 {
    public final O_2 u;

    public A_2(O_2 u) {
        this.u = u;
    }
}
