package app.render2;

/** An action by kind (kind 0: the focus is cleared, then goes to the requester). */
public final class ActionLambda implements i9.a_2 {
    public final H0.A_2 requester;
    public final H0.m_2 focusManager;
    public final int kind;

    public ActionLambda(H0.A_2 requester, H0.m_2 focusManager, int kind) {
        this.requester = requester;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Cleared first, so the requester takes focus afresh. kind is not read, so every action
        // does this.
        focusManager.clearFocus(false);
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
