package H;

import app.lazy.IntervalList;
import app.lazy.LazyListContent;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListIntervalContent (obfuscated name), which is app.lazy.LazyListContent: l its intervals, m a key, k a content type. */
public class k_2 extends LazyListContent implements A0.H_2.Keys {
    public k_2(Function1 content) {
        super(content);
    }

    public IntervalList l() {
        return intervals;
    }

    public Object m(int index) {
        return getKey(index);
    }

    public Object k(int index) {
        return getContentType(index);
    }
}
