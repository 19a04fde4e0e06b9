package B2;

/** Stand-in for Kotlin's NoWhenBranchMatchedException as shrunk to B2.c_2 (merged with others; kind tells them apart): a when met a value it has no branch for. */
public class c_2 extends RuntimeException {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
