package semantics;

/** Stand-in for Compose's semantics properties under the name the code gives them: KEY, the one it reads. */
public final class SemanticsProps {
    public static final SemanticsKey KEY = new l1.B_2("KEY");

    private SemanticsProps() {
    }
}
