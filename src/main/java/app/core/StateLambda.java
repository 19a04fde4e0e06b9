package app.core;

import app.state.LayoutState;

import kotlin.jvm.functions.Function1;

/** A shrunk lambda over a state (kind 6): what it is handed (a node's layout coordinates) is written into the state. */
public final class StateLambda implements Function1 {
    public final LayoutState state;
    public final int kind;

    public StateLambda(LayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Each call overwrites the state, so the last value handed wins.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
