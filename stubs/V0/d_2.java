package V0;

/** Stand-in for Compose's key event modifier (obfuscated name); a stand-in gets no key events and adds nothing. */
public final class d_2 {
    private d_2() {
    }

    public static C0.s_2 d(C0.s_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier;
    }
}
