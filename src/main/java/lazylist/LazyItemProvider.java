/*
 * Adapts interval content and a key lookup to the J.D_2 provider contract. The item count and
 * content type come from intervalContent, and keys come from similarMembers with intervalContent
 * as the fallback. e composes one item by passing its key, index and state.s to J.q_2.c, together
 * with an l_2 lambda wrapped by w0.h_2.e. It then stores a kind-0 ComposableContentLambda in the
 * scope returned by r(), so invoking that scope's d calls e again with the same index and key.
 */
package lazylist;

import kotlin.jvm.internal.Intrinsics;
import H.G_2;
import H.d_2;
import H.k_2;
import H.l_2;

import l0.t0_2;

public final class LazyItemProvider implements J.D_2 {
    public final G_2 state;
    public final k_2 intervalContent;
    public final d_2 itemScopeImpl;
    public final A0.H_2 similarMembers;

    public LazyItemProvider(G_2 state, k_2 intervalContent, d_2 itemScopeImpl, A0.H_2 similarMembers) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScopeImpl = itemScopeImpl;
        this.similarMembers = similarMembers;
    }

    @Override
    public final int a() {
        return intervalContent.l().n_3;
    }

    @Override
    public final Object b(int index) {
        // Tries similarMembers first and falls back to intervalContent.m only when it returns
        // null.
        Object key = similarMembers.m(index);
        if (key == null) {
            return intervalContent.m(index);
        }
        return key;
    }

    @Override
    public final Object c(int index) {
        return intervalContent.k(index);
    }

    @Override
    public final int d(Object key) {
        return similarMembers.l(key);
    }

    @Override
    public final void e(int index, Object key, l0.l_2 composer, int changed) {
        l0.I_2 composerImpl = (l0.I_2) composer;
        composerImpl.Z(-462424778);
        // changed bits for index, key and this provider, merged with the caller's flags
        int flags = (composerImpl.d(index) ? 4 : 2) | changed | (composerImpl.h(key) ? 32 : 16)
                | (composerImpl.f(this) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. With changed 0 and the d, h and f calls all false,
        // flags is 2|16|128 = 146, so O receives 0 and false. Any call returning true, or a set
        // bit 1, changes the masked value and makes the second argument true.
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            // The shifts move key bits 16 and 32 into the 0xe field and index bits 2 and 4 into
            // 0x70, matching J.q_2.c's key-then-index order. For example, flags 146 gives 2 |
            // 0xc00 | 16 = 0xc12.
            J.q_2.c(key, index, state.s, w0.h_2.e(-824725566, new l_2(this, index, 0), composerImpl), composerImpl,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            composerImpl.R();
        }
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            // Only done when r() returns a scope. The instance stored there invokes e with fresh
            // flags rather than this call's changed value.
            scope.d = new ComposableContentLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        k_2 otherContent = ((LazyItemProvider) obj).intervalContent;
        // Equality and the hash both use intervalContent alone. Two providers with different
        // state, itemScopeImpl or similarMembers still compare equal if their content is equal.
        return Intrinsics.areEqual(this.intervalContent, otherContent);
    }

    @Override
    public final int hashCode() {
        return intervalContent.hashCode();
    }
}
