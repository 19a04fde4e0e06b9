package composeui;

import app.lang.UnitValue;

import functions.Action;

/** The surface's click (kind 7 for a selectable surface, 8 for a clickable one): runs the view's onClick. */
public final class ClickAdapter implements Action {
    public final Action onClick;
    public final int kind;

    public ClickAdapter(Action onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds run onClick alike. UnitValue is returned whatever onClick gives back.
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
