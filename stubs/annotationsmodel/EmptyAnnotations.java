package annotationsmodel;

/** kotlin-reflect's Annotations.EMPTY under the name the type resolver uses: A9.i.a. */
public final class EmptyAnnotations {
    private EmptyAnnotations() {
    }

    public static final A9.j instance = A9.i.a;
}
