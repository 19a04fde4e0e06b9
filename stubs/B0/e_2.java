package B0;

/** Stand-in for the shrunk lambda class B0.e_2: a value, a kind and another value, the shape of app.lambda.DispatchLambda, whose kinds it runs once that file is in the build. */
public class e_2 implements i9.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("B0.e_2 kind " + kind);
    }
}
