package H;

import androidx.compose.runtime.State;

/** Stand-in for Compose's lazy list state (obfuscated name); f holds its layout info. */
public class G_2 {
    public State f;

    public u_2 h() {
        return (u_2) f.getValue();
    }

    /** The modifiers that a lazy layout over this state chains: m remeasurement, n awaiting layout, o.i the pinned items. */
    public C0.s_2 m = C0.p_2.m;
    public C0.s_2 n = C0.p_2.m;
    public final Slots o = new Slots();
    /** p whether scrolling is reversed, q the prefetch state, g the interaction source. */
    public Object p;
    public Object q;
    public Object g;

    /** Holder of a modifier that the state supplies. */
    public static final class Slots {
        public C0.s_2 i = C0.p_2.m;
    }
}
