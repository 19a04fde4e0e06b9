package H;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListState (obfuscated name): the first visible item and how far it is
 * scrolled, and f the layout info of the last measure (none has run yet: no items visible).
 */
public class G_2 {
    public State f = new l0.j0_2(new u_2());
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2 h() {
        return (u_2) f.getValue();
    }

    /** Scrolls at once to the item at index, which then starts the viewport. */
    public void scrollToItem(int index, int offset) {
        // Only these fields change. Compose's scrollToItem also asks for a remeasure, but here the
        // layout info stays as it was until a measure runs.
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    /** The modifiers that a lazy layout over this state chains: m remeasurement, n awaiting layout. */
    public C0.s_2 m = C0.p_2.m;
    public C0.s_2 n = C0.p_2.m;
    /** The item animator, and s the items kept composed while pinned. */
    public final J.A_2 o = new J.A_2();
    public final List<Object> s = new ArrayList<>();
    /** p whether scrolling is reversed, q the prefetch state, g the interaction source. */
    public Object p;
    public Object q;
    public Object g;
}
