package com.swmansion.reanimated.pseudoSelectors;

import kotlin.jvm.internal.Ref;
import android.view.View;
import android.view.ViewTreeObserver;

import app.dalbetro.FocusChangeListener;

import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Reanimated's pseudo-selector manager (obfuscated members): the focus selectors,
 * which follow a view's global focus changes; an instance keeps the selectors set on the views
 * under its root.
 */
public final class PseudoSelectorManager {
    private final View root;
    private final Map<View, List<ViewTreeObserver.OnGlobalFocusChangeListener>> selectors = new HashMap<>();

    public PseudoSelectorManager(View root) {
        this.root = root;
    }

    /** Sets a selector on the view of tag: kind 0 :focus, any other :focus-within; callback hears it. */
    public static void f(PseudoSelectorManager manager, int tag, int kind, PseudoSelectorCallback callback) {
        View view = manager.root.findViewById(tag);
        FocusChangeListener listener = new FocusChangeListener(view, new Ref.BooleanRef(), callback, kind);
        manager.selectors.computeIfAbsent(view, v -> new ArrayList<>()).add(listener);
        i(view, listener);
    }

    /** The view's selectors stop following focus (the view left the window). */
    public static void k(PseudoSelectorManager manager, View view) {
        for (ViewTreeObserver.OnGlobalFocusChangeListener listener : manager.selectors.getOrDefault(view, List.of())) {
            c(view, listener);
        }
    }

    /** The view's selectors follow focus again (the view is back in the window). */
    public static void b(PseudoSelectorManager manager, View view) {
        for (ViewTreeObserver.OnGlobalFocusChangeListener listener : manager.selectors.getOrDefault(view, List.of())) {
            i(view, listener);
        }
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
    public static void g(View view, Ref.BooleanRef active, PseudoSelectorCallback callback, View oldFocus, View newFocus) {
        update(active, callback, newFocus == view);
    }

    /** :focus-within applies while focus is on view or inside it. */
    public static void j(View view, Ref.BooleanRef active, PseudoSelectorCallback callback, View oldFocus, View newFocus) {
        boolean within = false;
        for (View node = newFocus; node != null && !within; node = node.getParent() instanceof View ? (View) node.getParent() : null) {
            within = node == view;
        }
        update(active, callback, within);
    }

    private static void update(Ref.BooleanRef active, PseudoSelectorCallback callback, boolean now) {
        if (active.element != now) {
            active.element = now;
            callback.onStateChanged(now);
        }
    }
}
