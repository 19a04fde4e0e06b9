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
        return new Y9.b_2(name);
    }

    /** coerceIn for floats. */
    public static float m(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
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

    /** coerceAtLeast: value, or minimum when value is below it. */
    public static Comparable k(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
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
