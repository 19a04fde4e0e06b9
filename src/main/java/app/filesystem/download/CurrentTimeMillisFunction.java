/*
 * Wraps System.currentTimeMillis as a Kotlin zero-argument function object, with one shared static
 * instance that can be passed wherever a Function0 time source is expected.
 */
package app.filesystem.download;

public final class CurrentTimeMillisFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public static final CurrentTimeMillisFunction currentTimeMillis;

    static {
        CurrentTimeMillisFunction local = new CurrentTimeMillisFunction(0,
                System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        currentTimeMillis = local;
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The long result is boxed, so callers unbox it through Number.
        return System.currentTimeMillis();
    }
}
