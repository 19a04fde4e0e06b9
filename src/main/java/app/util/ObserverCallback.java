package app.util;

import com.facebook.react.runtime.ReactHostInspectorTarget;

import kotlin.jvm.functions.Function1;

/** A callback over a target; kind 7 hands the frame timings it gets to the host's inspector target. */
public final class ObserverCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ObserverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a ReactHostInspectorTarget whatever the kind, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object frame) {
        ((ReactHostInspectorTarget) target).recordFrameTimings(frame);
        return kotlin.Unit.INSTANCE;
    }
}
