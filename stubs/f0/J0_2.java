package f0;

/** Stand-in for a shrunk Material 3 date picker composable (obfuscated name): a records itself with what it was handed; a stand-in composer draws nothing. */
public final class J0_2 {
    private J0_2() {
    }

    public static void a(Long selectedDate, kotlin.jvm.functions.Function1 onDateSelected, h0.G_2 month, p9.e_2 years, S0_2 formatter, L5_2 selectable, L0_2 colors, H0.A_2 handler, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("J0_2", selectedDate, onDateSelected, month, years);
    }
}
