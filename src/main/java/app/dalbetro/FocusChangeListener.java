/*
 * Adapts a view, a shared boolean holder and a pseudo-selector callback to the view tree's global
 * focus listener interface. On each focus change it passes the old and new focused views, together
 * with the captured view, flag and callback, to one of two static PseudoSelectorManager routines
 * chosen by kind.
 */
package app.dalbetro;

import kotlin.jvm.internal.Ref;
import android.view.View;
import android.view.ViewTreeObserver;

import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;


public final class FocusChangeListener
implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final int kind;
    public final View view;
    /**
     * Ref.BooleanRef is a mutable box, so any other holder of the same reference sees flag changes
     * made across calls.
     */
    public final Ref.BooleanRef selectors;
    public final PseudoSelectorCallback selectorCallback;

    public FocusChangeListener(View view, Ref.BooleanRef selectors, PseudoSelectorCallback selectorCallback, int kind) {
        this.kind = kind;
        this.view = view;
        this.selectors = selectors;
        this.selectorCallback = selectorCallback;
    }

    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Kind 0 routes to one routine and any other kind value to the other.
        switch (kind) {
            case 0: {
                Ref.BooleanRef selectors = this.selectors;
                PseudoSelectorCallback selectorCallback = this.selectorCallback;
                PseudoSelectorManager.g(view, selectors, selectorCallback, oldFocus, newFocus);
                return;
            }
            default: {
                Ref.BooleanRef selectors = this.selectors;
                PseudoSelectorCallback selectorCallback = this.selectorCallback;
                PseudoSelectorManager.j(view, selectors, selectorCallback, oldFocus, newFocus);
                return;
            }
        }
    }
}
