package l0;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose runtime's shrunk top-level functions (l0.f_2). */
public final class f_2 {
    private f_2() {
    }

    private static final FrameClock defaultClock = new FrameClock();

    /** The frame clock of a coroutine context: its own, or the one whose frames come at once, 16 ms apart. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(FrameClock.Key);
        return clock != null ? clock : defaultClock;
    }

    /** mutableStateOf(value). */
    public static j0_2 u(Object value) {
        return new j0_2(value);
    }

    /** rememberUpdatedState(value). */
    public static j0_2 z(Object value, l_2 composer) {
        // This stub makes a fresh state on each call and ignores composer, unlike Compose, which
        // remembers one state and updates its value each composition.
        return new j0_2(value);
    }

    /** derivedStateOf(calculation, policy): a state whose value is the calculation's, worked out on each read. */
    public static P0_2 o(Object calculation, Object policy) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    /** rememberCoroutineScope. */
    public static CoroutineScope l(l_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // This stub makes a new MainScope on each call that is never cancelled, unlike Compose,
        // which remembers its scope and cancels it when it leaves the composition.
        return scope::getCoroutineContext;
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Object block, l_2 composer) {
        ((I_2) composer).launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, l_2 composer) {
        ((I_2) composer).disposableEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function1) effect);
    }

    /** CompositionLocalProvider(value, content): the content sees the value provided. */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.startProvider(value.local, value.value);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        impl.endProvider();
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, l_2 composer) {
        ((I_2) composer).disposableEffect(new Object[] {key}, (kotlin.jvm.functions.Function1) effect);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, worked out on each read. */
    public static P0_2 n(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** Updater.set: the value kept on the node under its setter. */
    public static void B(Object value, Object setter, l_2 composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).set(value, setter);
    }

    /** Applies a node hook to the node being composed. */
    public static void x(l_2 composer, Object hook) {
        runtime.ComposerHelpers.applyDecor(composer, hook);
    }

    /** The changed flags a restarted group is composed again with: passed on as they are, since this composer compares the values itself. */
    public static int D(int flags) {
        return flags;
    }
}
