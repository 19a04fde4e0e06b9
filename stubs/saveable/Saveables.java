package saveable;

/** Compose's rememberSaveable under another name: z0.l_2.c (what the factory makes, remembered; the saver is not asked, nothing is saved). */
public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, saver.StateSaver saver, functions.Action factory, Object composer, int changed) {
        return z0.l_2.c(inputs, factory::invoke, (androidx.compose.runtime.Composer) composer, changed);
    }
}
