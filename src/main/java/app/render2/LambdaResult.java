package app.render2;

/** An action by kind (kind 0: focus goes to the requester). */
public final class LambdaResult implements i9.a_2 {
    public final H0.A_2 requester;
    public final int kind;

    public LambdaResult(H0.A_2 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every instance requests focus on the requester.
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
