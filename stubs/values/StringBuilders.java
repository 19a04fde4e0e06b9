package values;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for Compose's provides of a colour local: the colour, boxed, for the local. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static ProvidedValue withValue(long color, ProvidableCompositionLocal local) {
        return local.provides(new J0.u_2(color));
    }
}
