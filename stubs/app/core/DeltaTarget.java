package app.core;

/** Stand-in for a shrunk drag scope of Compose's draggable states: kind 0 drags a slider (target a holder of its drag state), any other a field's drag state. */
public class DeltaTarget {
    public final Object target;
    public final int kind;

    public DeltaTarget(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
