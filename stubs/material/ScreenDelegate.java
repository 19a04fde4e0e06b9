package material;

/** Stand-in for a shrunk action lambda (obfuscated name): runs its model's action of this kind. */
public final class ScreenDelegate implements app.actions.SeekCancelAction {
    public final ScreenModel model;
    public final int kind;

    public ScreenDelegate(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.onAction(kind);
        return kotlin.Unit.INSTANCE;
    }
}
