package app.render2;

import kotlin.jvm.functions.Function1;

/** Small callbacks by kind: kind 20 is the text layout callback that does nothing. */
public final class CallbackLambda implements Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
