package l0;

import kotlin.jvm.functions.Function0;

/** Compose's ProvidableCompositionLocal as staticCompositionLocalOf makes it (l0.LocalKey): its default comes from the factory. */
public class LocalKey extends androidx.compose.runtime.CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory.invoke());
    }
}
