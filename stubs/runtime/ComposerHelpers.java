package runtime;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose runtime's top-level helpers (Updater, changed flags, effects), gathered under
 * the one name the code gives them; every other package's ComposerHelpers points here.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the node's compound key hash through the setter, as a layout node's creation does. */
    public static void applyLayout(int keyHash, Object setter, Object composer) {
        ComposerImpl.of(composer).set(keyHash, setter);
    }

    /** Applies an update hook to the node being composed: kept on the node under the hook. */
    public static void applyDecor(Object composer, Object hook) {
        ComposerImpl.of(composer).set(hook, hook);
    }

    /** Applies an update block to the node being composed, as applyDecor does. */
    public static void applyBlock(Object composer, Object block) {
        applyDecor(composer, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        l0.f_2.a(value, content, (l0.l_2) composer, changed);
    }

    /** The changed flags a restarted group passes on: here as they came, the stand-in composer compares its own slots. */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites some of
        // their bits.
        return flags;
    }

    /** updateChangedFlags under another name. */
    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static l0.j0_2 mutableStateOf(Object value) {
        return new l0.j0_2(value);
    }

    /** Updater.set: the value set on the node being composed through the setter. */
    public static void set(Object value, Object setter, Object composer) {
        ComposerImpl.of(composer).set(value, setter);
    }

    /** Updater.init-like hook on the node being composed: kept on the node under the hook. */
    public static void applyCallback(Object composer, Object hook) {
        ComposerImpl.of(composer).set(hook, hook);
    }

    /** CompositionLocalProvider: the content composed with the values provided. */
    public static void provide(l0.ProvidedEntry[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        for (l0.ProvidedEntry entry : values) {
            androidx.compose.runtime.ProvidedValue provided = (androidx.compose.runtime.ProvidedValue) entry;
            c.startProvider(provided.local, provided.value);
        }
        try {
            content.invoke(composer, 0);
        } finally {
            for (l0.ProvidedEntry ignored : values) {
                c.endProvider();
            }
        }
    }

    /** updateChangedFlags under the name some callers use. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under another name. */
    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) as its one caller uses it: that effect (DispatchClosure) is the library's, not rebuilt, so it is not run. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, worked out on each read. */
    public static Object derivedState(kotlin.jvm.functions.Function0 calculation) {
        // Recomputed on every read, unlike Compose's derivedStateOf, which caches the value until
        // a state it read changes.
        return (StateProvider) calculation::invoke;
    }

    /** Updater.set under another name. */
    public static void setNodeValue(Object value, Object setter, Object composer) {
        set(value, setter, composer);
    }

    /** A node hook under another name: kept on the node being composed. */
    public static void applyNodeUpdate(Object composer, Object hook) {
        applyCallback(composer, hook);
    }

    /** Drops the invalidations of the group range [start, end) from the table. */
    public static void clearGroup(int start, int end, java.util.List<Integer> invalidations) {
        invalidations.removeIf(position -> position >= start && position < end);
    }
}
