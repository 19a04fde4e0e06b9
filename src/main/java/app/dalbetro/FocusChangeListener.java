package app.dalbetro;

import android.view.View;
import android.view.ViewTreeObserver;

import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

import j9.r_2;

public final class FocusChangeListener
implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final int kind;
    public final View view;
    public final r_2 selectors;
    public final PseudoSelectorCallback selectorCallback;

    public FocusChangeListener(View view, r_2 selectors, PseudoSelectorCallback selectorCallback, int kind) {
        this.kind = kind;
        this.view = view;
        this.selectors = selectors;
        this.selectorCallback = selectorCallback;
    }

    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Kind 0 dispatches to g, any other value to j; both receive the old and new focus
        // unchanged.
        switch (kind) {
            case 0: {
                r_2 selectors = this.selectors;
                PseudoSelectorCallback selectorCallback = this.selectorCallback;
                PseudoSelectorManager.g(view, selectors, selectorCallback, oldFocus, newFocus);
                return;
            }
            default: {
                r_2 selectors = this.selectors;
                PseudoSelectorCallback selectorCallback = this.selectorCallback;
                PseudoSelectorManager.j(view, selectors, selectorCallback, oldFocus, newFocus);
                return;
            }
        }
    }
}
