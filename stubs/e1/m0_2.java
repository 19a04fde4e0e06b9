package e1;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose UI's composition locals (obfuscated name): g the graphics context, x whether handwriting is off, u the view configuration, v the window info (no default: the host provides it). */
public final class m0_2 {
    public static final CompositionLocal g = new CompositionLocal(new J0.B_2() { });
    public static final CompositionLocal x = new CompositionLocal(false);
    public static final Object u = new Object();
    public static final CompositionLocal v = new CompositionLocal(null);

    private m0_2() {
    }
}
