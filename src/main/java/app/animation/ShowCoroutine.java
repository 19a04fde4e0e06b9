package app.animation;

/** The block that shows a style animation: its progress goes to 1; with no frame clock here it arrives at once, whether it snaps (1) or animates (0). */
public final class ShowCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActiveAnimation entry;
    public final int kind;

    public ShowCoroutine(ActiveAnimation entry, kotlin.coroutines.Continuation completion, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        entry.progress.c.n.setValue(1f);
        return kotlin.Unit.INSTANCE;
    }
}
