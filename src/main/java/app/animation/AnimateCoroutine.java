package app.animation;

/** The block that ends an exiting style animation: its progress goes back to 0 (at once, with no frame clock here) and the set drops it. */
public final class AnimateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActiveAnimation entry;
    public final AnimationSet set;
    public final int kind;

    public AnimateCoroutine(ActiveAnimation entry, AnimationSet set, kotlin.coroutines.Continuation completion, int kind) {
        this.entry = entry;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        entry.progress.c.n.setValue(0f);
        AnimationSet.compact(set);
        return kotlin.Unit.INSTANCE;
    }
}
