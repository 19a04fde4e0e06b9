package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn and LazyRow: each records itself with the values handed to it and lays its content out as a LazyList (V8.q_2.b). */
public final class LazyDslKt {
    /** Bits of LazyList's defaults: its horizontal and vertical alignment and arrangement left out. */
    private static final int ALIGNMENTS_LEFT_OUT = 0x1e00;

    private LazyDslKt() {
    }

    public static void LazyColumn(H.G_2 state, Object verticalArrangement, Object horizontalAlignment, F.v0_2 contentPadding, Object modifiers,
            Function1 content, l0.l_2 composer, int changed) {
        list("LazyColumn", true, state, verticalArrangement, horizontalAlignment, contentPadding, modifiers, content, composer);
    }

    public static void LazyRow(H.G_2 state, Object horizontalArrangement, Object verticalAlignment, F.v0_2 contentPadding, Object modifiers,
            Function1 content, l0.l_2 composer, int changed) {
        list("LazyRow", false, state, horizontalArrangement, verticalAlignment, contentPadding, modifiers, content, composer);
    }

    private static void list(String name, boolean vertical, H.G_2 state, Object arrangement, Object alignment, F.v0_2 contentPadding,
            Object modifiers, Function1 content, l0.l_2 composer) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.node(name, arrangement, alignment, contentPadding, modifiers);
        V8.q_2.b(C0.p_2.m, state, contentPadding, vertical, new B.z0_2(), true, new w.i(), null, null, null, null, content, composer, 0, 0,
            ALIGNMENTS_LEFT_OUT);
        impl.endNode();
    }
}
