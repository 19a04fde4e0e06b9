package z0;

/** Stand-in for Compose's rememberSaveable (obfuscated name): c remembers what the initializer makes; nothing is saved across a stand-in's process. */
public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, i9.a_2 init, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        Object value = impl.rememberedValue();
        // Ignores inputs, whereas Compose re-initializes the value when they change.
        if (value == l0.k_2.a) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
