package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for a shrunk slot content lambda (obfuscated name): a slot of a host, recorded with its spec, its content and its action, composing its function. */
public final class SlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 function;
    public final SlotHost host;
    public final lambdas.ContentHost content;
    public final app.actions.SeekCancelAction action;

    public SlotLambda(kotlin.jvm.functions.Function2 function, SlotHost host, lambdas.ContentHost content, app.actions.SeekCancelAction action) {
        this.function = function;
        this.host = host;
        this.content = content;
        this.action = action;
    }

    @Override
    public Object invoke(Object spec, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.node("Slot", spec, content, action);
        function.invoke(composer, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
