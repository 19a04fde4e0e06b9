package e1;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose UI's composition locals (obfuscated name): g the graphics context, x whether handwriting is off, u the view configuration, n the layout direction, r the keyboard controller, v the window info (no default: the host provides it). */
public final class m0_2 {
    public static final CompositionLocal g = new CompositionLocal(new J0.B_2() { });
    public static final CompositionLocal x = new CompositionLocal(false);
    public static final Object u = new Object();
    /**
     * Null when not provided; Compose's LocalWindowInfo throws then.
     */
    public static final CompositionLocal v = new CompositionLocal(null);
    /** LocalLayoutDirection. */
    public static final l0.w_2 n = new l0.w_2(() -> A1.m_2.Ltr);
    /** LocalSoftwareKeyboardController: none by default. */
    public static final l0.w_2 r = new l0.w_2(() -> null);

    private m0_2() {
    }
}
