package app.render2;

import kotlin.jvm.functions.Function1;

/**
 * Small callbacks by kind: kind 20 is the text layout callback that does nothing; one made over
 * layout info is a placed part's graphics layer block, which sets nothing on a stand-in layer.
 */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final AnimatedValue info;

    public CallbackLambda(int kind) {
        this.kind = kind;
        this.info = null;
    }

    /**
     * Made over layout info, kind is 0; the int constructor leaves info null.
     */
    public CallbackLambda(AnimatedValue info) {
        this.kind = 0;
        this.info = info;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind returns Unit without reading the value it is given.
        return kotlin.Unit.INSTANCE;
    }
}
