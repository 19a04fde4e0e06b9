package support;

/** Stand-in for Kotlin's Lambda base class under the name the code gives it: its arity. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
