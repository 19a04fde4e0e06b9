package dispatch;

import app.lang.UnitValue;

import kotlin.jvm.functions.Function1;

/** The checkable surface's change (kind 5): hands the new checked value to the view's onCheckedChange. */
public final class CallbackAdapter implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public CallbackAdapter(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value goes through unchanged; whatever onChange returns is dropped and Unit
        // returned.
        onChange.invoke(value);
        return UnitValue.INSTANCE;
    }
}
