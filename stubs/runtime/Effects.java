package runtime;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose runtime's effect functions under another name: DisposableEffect, LaunchedEffect, rememberCoroutineScope, rememberUpdatedState. */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key, effect): run after the composition, again when the key changes (ComposerImpl.disposableEffect). */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl.of(composer).disposableEffect(new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, block) (ComposerImpl.launchedEffect). */
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        ComposerImpl.of(composer).launchedEffect(new Object[] {key}, block);
    }

    /** The scope rememberCoroutineScope makes: the composer's effect scope. */
    public static tasks.TaskScope createScope(Object composer) {
        kotlin.coroutines.CoroutineContext context = ComposerImpl.of(composer).effectScope.getCoroutineContext();
        return () -> context;
    }

    /** rememberUpdatedState(value): one remembered state, set to the value on each composition. */
    public static UpdatedState rememberUpdated(Object value, Object composer) {
        ComposerImpl impl = ComposerImpl.of(composer);
        Object kept = impl.rememberedValue();
        if (!(kept instanceof UpdatedState)) {
            kept = new UpdatedState(value);
            impl.updateRememberedValue(kept);
        }
        ((UpdatedState) kept).setValue(value);
        return (UpdatedState) kept;
    }
}
