package k8;

/** Stand-in for a shrunk icon loader (obfuscated name): the props it loads for and the view it loads into, held weakly. */
public final class c_2 {
    public final S7.b_2 props;
    public final java.lang.ref.WeakReference view;

    public c_2(S7.b_2 props, java.lang.ref.WeakReference view) {
        this.props = props;
        this.view = view;
    }
}
