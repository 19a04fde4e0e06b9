package app.func;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A lambda over another; kind 26 adds what the wrapped function gives to the list it is handed and reports success. */
public final class LambdaWrapper implements Function1 {
    public final int kind;
    public final Function0 target;

    public LambdaWrapper(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object list) {
        ((List) list).add(target.invoke());
        return true;
    }
}
