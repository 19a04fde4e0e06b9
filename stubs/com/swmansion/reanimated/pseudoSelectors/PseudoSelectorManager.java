package com.swmansion.reanimated.pseudoSelectors;

import android.view.View;
import android.view.ViewTreeObserver;

import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;

import j9.r_2;

/**
 * Stand-in for Reanimated's pseudo-selector manager (obfuscated members): the focus selectors,
 * which follow a view's global focus changes.
 */
public final class PseudoSelectorManager {
    private PseudoSelectorManager() {
    }

    /** Starts following global focus changes for view. */
    public static void i(View view, ViewTreeObserver.OnGlobalFocusChangeListener listener) {
        view.getViewTreeObserver().addOnGlobalFocusChangeListener(listener);
    }

    /** Stops following them. */
    public static void c(View view, ViewTreeObserver.OnGlobalFocusChangeListener listener) {
        view.getViewTreeObserver().removeOnGlobalFocusChangeListener(listener);
    }

    /** :focus applies while view itself has focus; callback hears each change, kept in active. */
    public static void g(View view, r_2 active, PseudoSelectorCallback callback, View oldFocus, View newFocus) {
        update(active, callback, newFocus == view);
    }

    /** :focus-within applies while focus is on view or inside it. */
    public static void j(View view, r_2 active, PseudoSelectorCallback callback, View oldFocus, View newFocus) {
        boolean within = false;
        for (View node = newFocus; node != null && !within; node = node.getParent() instanceof View ? (View) node.getParent() : null) {
            within = node == view;
        }
        update(active, callback, within);
    }

    private static void update(r_2 active, PseudoSelectorCallback callback, boolean now) {
        if (active.m != now) {
            active.m = now;
            callback.onStateChanged(now);
        }
    }
}
