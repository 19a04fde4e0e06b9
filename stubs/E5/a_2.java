package E5;

/** Stand-in for a shrunk library class (obfuscated name), also Material's corner treatment; its statics are helpers. */
public class a_2 {
    /** An Android colour as a Compose colour, or null. */
    public static J0.u_2 q(android.graphics.Color color) {
        return color == null ? null : new J0.u_2(J0.E_2.c(color.toArgb()));
    }

    /** requireNotNull(event). */
    public static void m(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    /** An Android colour as a Compose colour, or null (as q). */
    public static J0.u_2 r(android.graphics.Color color) {
        return q(color);
    }

    /** The record converter of a class, made at run time; there is none in this build. */
    public static Object V(kotlin.reflect.KClass type) {
        throw new UnsupportedOperationException("Expo's run-time converters are not in this build: " + type);
    }

    /** Expo UI's CircularProgressIndicator view content: the component function it is, handed on to. */
    public static void b(x8.q_2 scope, expo.modules.ui.CircularProgressIndicatorProps props, l0.l_2 composer, int changed) {
        dialogs.DialogRenderer.CircularProgressIndicatorComposable((app.host.ContentScope) scope, props, composer, changed);
    }

    /** Expo UI's CircularWavyProgressIndicator view content: the component function it is, handed on to. */
    public static void c(x8.q_2 scope, expo.modules.ui.CircularWavyProgressIndicatorProps props, l0.l_2 composer, int changed) {
        dialogs.DialogRenderer.CircularWavyProgressIndicatorComposable((app.host.ContentScope) scope, props, composer, changed);
    }

    /** Expo UI's LinearProgressIndicator view content: the component function it is, handed on to. */
    public static void f(x8.q_2 scope, expo.modules.ui.LinearProgressIndicatorProps props, l0.l_2 composer, int changed) {
        dialogs.DialogRenderer.LinearProgressIndicatorComposable((app.host.ContentScope) scope, props, composer, changed);
    }

    /** Expo UI's LinearWavyProgressIndicator view content: the component function it is, handed on to. */
    public static void g(x8.q_2 scope, expo.modules.ui.LinearWavyProgressIndicatorProps props, l0.l_2 composer, int changed) {
        dialogs.DialogRenderer.LinearWavyProgressIndicatorComposable((app.host.ContentScope) scope, props, composer, changed);
    }
}
