package o7;

/** Stand-in for react-native-screens' navigation state change event (obfuscated name): the surface, the view and what changed. */
public class c_2 {
    public final int surfaceId;
    public final int viewId;
    public final m7.h_2 state;
    public final m7.l_2 detail;
    public final m7.k_2 extra;

    public c_2(int surfaceId, int viewId, m7.h_2 state, m7.l_2 detail, m7.k_2 extra) {
        this.surfaceId = surfaceId;
        this.viewId = viewId;
        this.state = state;
        this.detail = detail;
        this.extra = extra;
    }
}
