package app.render2;

import androidx.compose.runtime.ComposerImpl;

/** Material 3's year picker: a its item height, c its horizontal padding (dp); o composes it (recorded with its values and callbacks). */
public final class PanelContent {
    /**
     * Both are in dp; a is the height of one year row.
     */
    public static final float a = 52f;
    public static final float c = 12f;

    private PanelContent() {
    }

    public static void o(C0.s_2 modifier, long displayedMonth, kotlin.jvm.functions.Function1 onYearSelected, DialogConfig selectableDates, h0.G_2 month, p9.e_2 years, PanelColors colors, H0.A_2 focus, i9.a_2 onNext, i9.a_2 onPrevious, l0.l_2 composer, int changed) {
        // Records every argument but changed, in parameter order.
        ComposerImpl.of(composer).emit("YearPicker", modifier, displayedMonth, onYearSelected, selectableDates, month, years, colors, focus, onNext, onPrevious);
    }
}
