package l0;

import kotlin.jvm.functions.Function0;

/** Compose's ProvidableCompositionLocal as staticCompositionLocalOf makes it (l0.LocalKey): its default comes from the factory; l0.w_2 is it under its shrunk name. */
public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        // The factory runs once, here; Compose runs it lazily.
        super(defaultFactory.invoke());
    }
}
