package app.render2;

/** Stand-in for a shrunk Material 3 date picker composable (obfuscated name): h records itself with what it was handed; a stand-in composer draws nothing. */
public final class C1_2 {
    private C1_2() {
    }

    public static void h(H.G_2 listState, Long selectedDate, kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function1 onMonthChanged, h0.G_2 calendar, p9.e_2 years,
            S0_2 formatter, L5_2 selectable, L0_2 colors, i9.a_2 onDismiss, H0.m_2 locale, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("C1_2", selectedDate, onDateSelected, onMonthChanged, years, onDismiss);
    }
}
