package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Plain objects here, unlike Compose UI, where both are ProvidableCompositionLocals.
     */
    private static final Object LOCAL_LIFECYCLE_OWNER = new Object();
    private static final Object LOCAL_CONTEXT = new Object();

    private AndroidCompositionLocals_androidKt() {
    }

    public static Object getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    public static Object getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
