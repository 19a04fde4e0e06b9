package graphics;

/** Stand-in for a shrunk lambda (its class named DrawModifierCallback by the code) that adapts an offset lambda to a slide: the lambda and its kind. */
public final class DrawModifierCallback {
    public final Object lambda;
    public final int kind;

    public DrawModifierCallback(Object lambda, int kind) {
        this.lambda = lambda;
        this.kind = kind;
    }
}
