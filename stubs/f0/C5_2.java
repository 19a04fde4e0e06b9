package f0;

/** Stand-in for a shrunk Material 3 composable object (obfuscated name): b composes it with its flag; a stand-in composer records it and draws nothing. */
public final class C5_2 {
    public static final C5_2 a = new C5_2();

    public void b(boolean flag, C0.s_2 modifier, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("C5_2", flag, modifier);
    }
}
