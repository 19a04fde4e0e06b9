package app.runtime;

/** Compose's effects under another name: DisposableEffect(key, effect). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).disposableEffect(new Object[] {key}, effect);
    }
}
