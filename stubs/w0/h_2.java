package w0;

/** Stand-in for Compose's composable-lambda factory (obfuscated name); e wraps a block under a key. */
public final class h_2 {
    private h_2() {
    }

    public static c_2 e(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Makes a new lambda on every call and ignores composer, whereas Compose remembers one.
        return new c_2(key, block);
    }
}
