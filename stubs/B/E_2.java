package B;

/** Stand-in for a shrunk lambda (obfuscated name): kind 1 makes a lazy list's item provider from its interval content state, list state and item scope. */
public class E_2 implements i9.a_2 {
    public final Object content;
    public final Object state;
    public final Object intervals;
    public final int kind;

    public E_2(Object content, Object state, Object intervals, int kind) {
        this.content = content;
        this.state = state;
        this.intervals = intervals;
        this.kind = kind;
    }

    /** The provider over the current interval content; a stand-in maps the keys of all its items. */
    @Override
    public Object invoke() {
        H.k_2 intervalContent = (H.k_2) ((l0.P0_2) content).getValue();
        // Maps every key; Compose maps only the nearest range.
        p9.e_2 range = new p9.e_2(0, intervalContent.getItemCount() - 1, 1);
        return new lazylist.LazyItemProvider((H.G_2) state, intervalContent, (H.d_2) intervals, new A0.H_2(range, intervalContent));
    }
}
