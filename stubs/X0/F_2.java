package X0;

/** Stand-in for Compose UI's pointer input modifiers (obfuscated name); a stand-in adds nothing. */
public final class F_2 {
    private F_2() {
    }

    public static C0.s_2 b(C0.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
