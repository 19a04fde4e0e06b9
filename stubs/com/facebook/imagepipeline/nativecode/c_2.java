package com.facebook.imagepipeline.nativecode;

import android.graphics.Typeface;

/**
 * Stand-in for a shrunk library's static helpers, gathered under one obfuscated name; only the
 * members that the project's files call.
 */
public final class c_2 {
    private c_2() {
    }

    /** Platform typeface style flags for a font weight and style (1 is italic): bold from 600. */
    public static int x(fonts.ShapeHolder weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** ClassId.fromString(name, isLocal). */
    public static Y9.b_2 w(String name, boolean isLocal) {
        // isLocal is ignored here, unlike kotlin-reflect's ClassId.fromString, which keeps it in
        // the ClassId.
        return new Y9.b_2(name);
    }

    /** Two floats packed into an Offset: x high, y low. */
    public static long g(float x, float y) {
        return I0.b_2.pack(x, y);
    }

    /** until: from to to, to left out. */
    public static ranges.IntSpan Q(int from, int to) {
        return new ranges.IntSpan(from, to - 1);
    }

    /** coerceIn: value held within min..max. */
    public static int n(int value, int min, int max) {
        // Kotlin's coerceIn throws IllegalArgumentException when max is below min; this stub has
        // no such check.
        return Math.max(min, Math.min(value, max));
    }

    /** loadClass: the class of that binary name in loader, or null when it has none. */
    public static Class P(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** resolveAnnotations of a Java element: kotlin-reflect's Java annotation loading. */
    public static Object K(app.gradient.GradientHolder context, app.reflect.structure.JavaFieldModel element) {
        // This stub always throws, where kotlin-reflect would load the element's annotations.
        throw new UnsupportedOperationException("kotlin-reflect's annotation resolution is not in this build");
    }

    /** The check of copyOfRange: toIndex may not pass the size. */
    public static void r(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** HeadlessJsTaskContext.getInstance(context): the context's headless tasks, made on first ask. */
    public static timers.JavaTimerHolder.TaskContext z(Object context) {
        synchronized (timers.JavaTimerHolder.registry) {
            return timers.JavaTimerHolder.registry.computeIfAbsent(context, c -> new timers.JavaTimerHolder.TaskContext());
        }
    }

    /**
     * The snackbar host component: Material's SnackbarHost over a host state kept in the
     * composition; while it is composed, the view's function (showSnackbar) shows the options'
     * message and action label on it.
     */
    public static void f(app.host.ContentScope scope, expo.modules.ui.SnackbarHostProps props, sheet.ModalSheetState showSnackbar, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        Object kept = c.rememberedValue();
        if (!(kept instanceof androidx.compose.material3.SnackbarHostState)) {
            kept = new androidx.compose.material3.SnackbarHostState();
            c.updateRememberedValue(kept);
        }
        androidx.compose.material3.SnackbarHostState state = (androidx.compose.material3.SnackbarHostState) kept;
        c.disposableEffect(new Object[] {showSnackbar.key, state}, effectScope -> {
            showSnackbar.handler = options -> {
                expo.modules.ui.SnackbarShowOptions shown = (expo.modules.ui.SnackbarShowOptions) options;
                state.getCurrentSnackbarData().setValue(java.util.Arrays.asList(shown.getMessage(), shown.getActionLabel()));
                return kotlin.Unit.INSTANCE;
            };
            return (androidx.compose.runtime.DisposableEffectResult) () -> showSnackbar.handler = null;
        });
        androidx.compose.material3.Material3Containers.SnackbarHost(state, composer);
    }

    /**
     * Expo UI's text field state, remembered: its value (from the script's observable value, kept up
     * to date with it) and what takes a new one (the maximum length refused; a change of text sets
     * the observable value and sends onValueChanged {value}, a change of selection onSelectionChanged
     * {start, end}); its modifier, keyboard options and actions (an IME action sends
     * onKeyboardActionTriggered {action}); and the view functions' handlers: setText, setSelection
     * ([start, end]), clear, focus and blur (a change of focus sends onFocusChange {isFocused}),
     * focused at once when autoFocus is set.
     */
    public static l3.b_2 I(x8.q_2 scope, expo.modules.ui.state.ObservableState value, expo.modules.ui.state.ObservableState selection, Integer maxLength, boolean autoFocus,
            expo.modules.ui.textfield.TextFieldKeyboardOptionsRecord keyboardOptions, java.util.List modifiers, expo.modules.ui.state.WorkletCallback onValueChangeSync,
            i2.p_2 setText, Ia.t_2 setSelection, i2.p_2 clear, i2.p_2 focus, i2.p_2 blur, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function1 onFocusChange,
            kotlin.jvm.functions.Function1 onKeyboardActionTriggered, kotlin.jvm.functions.Function1 onSelectionChanged, l0.I_2 composer, int changed, int changed1) {
        Object remembered = composer.L();
        l3.b_2 state;
        if (remembered == l0.k_2.a) {
            state = new l3.b_2();
            String initial = value == null || value.getValue() == null ? "" : (String) value.getValue();
            state.m = new t1.y_2(0, textRange(initial.length(), initial.length()), initial);
            boolean[] focused = {false};
            state.n = (kotlin.jvm.functions.Function1) next -> {
                t1.y_2 old = (t1.y_2) state.m;
                t1.y_2 now = (t1.y_2) next;
                if (maxLength != null && now.text.length() > maxLength) {
                    return kotlin.Unit.INSTANCE;
                }
                state.m = now;
                if (!now.text.equals(old.text)) {
                    if (value != null) {
                        value.n(now.text);
                    }
                    onValueChanged.invoke(java.util.Collections.singletonMap("value", now.text));
                }
                if (now.b != old.b) {
                    java.util.Map<String, Object> range = new java.util.LinkedHashMap<>();
                    range.put("start", (int) (now.b >> 32));
                    range.put("end", (int) now.b);
                    if (selection != null) {
                        selection.n(range);
                    }
                    onSelectionChanged.invoke(range);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 focusTo = on -> {
                if (focused[0] != (Boolean) on) {
                    focused[0] = (Boolean) on;
                    onFocusChange.invoke(java.util.Collections.singletonMap("isFocused", on));
                }
                return kotlin.Unit.INSTANCE;
            };
            setText.handler = text -> ((kotlin.jvm.functions.Function1) state.n).invoke(new t1.y_2(0, textRange(((String) text).length(), ((String) text).length()), (String) text));
            clear.handler = ignored -> ((kotlin.jvm.functions.Function1) state.n).invoke(new t1.y_2(0, 0L, ""));
            setSelection.handler = range -> ((kotlin.jvm.functions.Function1) state.n).invoke(new t1.y_2(0,
                textRange(((Number) ((java.util.List) range).get(0)).intValue(), ((Number) ((java.util.List) range).get(1)).intValue()), ((t1.y_2) state.m).text));
            focus.handler = ignored -> focusTo.invoke(true);
            blur.handler = ignored -> focusTo.invoke(false);
            if (autoFocus) {
                focusTo.invoke(true);
            }
            composer.i0(state);
        } else {
            state = (l3.b_2) remembered;
            String observed = value == null ? null : (String) value.getValue();
            if (observed != null && !observed.equals(((t1.y_2) state.m).text)) {
                state.m = new t1.y_2(0, textRange(observed.length(), observed.length()), observed);
            }
        }
        state.q = K8.k2_2.b(modifiers, scope.c, scope.b, scope.d, composer, 64);
        state.o = new P.d0_2(keyboardOptions == null ? null : keyboardOptions.getKeyboardType(), keyboardOptions == null ? null : keyboardOptions.getImeAction());
        state.p = new P.c0_2(action -> onKeyboardActionTriggered.invoke(java.util.Collections.singletonMap("action", action)));
        return state;
    }

    /** Compose's TextRange: start in the high 32 bits, end in the low. */
    private static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Expo UI's text style record as a Compose text style: its colour and font size (sp), the rest unspecified; none gives the default style. */
    public static o1.O_2 N(expo.modules.ui.textfield.TextFieldTextStyleRecord style, Object context) {
        if (style == null) {
            return o1.O_2.DEFAULT;
        }
        J0.u_2 color = E5.a_2.q(style.getColor());
        return new o1.O_2(color == null ? 16L : color.a, style.getFontSize() == null ? A1.o_2.c : b_2.M(1L << 32, style.getFontSize()), A1.o_2.c, 0, A1.o_2.c);
    }

    /** A Box of a modifier with its content: recorded, the content run; its restart block is the one the code gives. */
    public static void e(ui.ComposeModifier modifier, lambdas.ContentHost content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.startRestartGroup(-1402417744);
        c.node("Box", modifier);
        content.invoke(composer, 0);
        c.endNode();
        androidx.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(modifier, content, changed, 11));
        }
    }
}
