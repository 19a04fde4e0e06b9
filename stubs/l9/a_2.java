package l9;

/** Stand-in for a shrunk class of statics (obfuscated name): kotlin.math's rounding (a0), a theme attribute's value (U), Material's remembered carousel state (T) and Expo UI's mask view content (h). */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int a0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Expo UI's MaskView view content: the component function it is, handed on to. */
    public static void h(x8.q_2 scope, expo.modules.ui.MaskViewProps props, l0.l_2 composer, int changed) {
        maskview.MaskViewComposables.MaskViewComposable((app.host.ContentScope) scope, props, composer, changed);
    }

    /** The attribute's value in the context's theme, or null when the theme has none. */
    public static android.util.TypedValue U(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** A carousel's state, remembered: its item count is what itemCount gives. */
    public static CarouselState T(kotlin.jvm.functions.Function0 itemCount, l0.l_2 composer) {
        l0.I_2 impl = (l0.I_2) composer;
        // Plain remember here; Material's rememberCarouselState uses rememberSaveable instead.
        Object state = impl.L();
        if (state == l0.k_2.a) {
            state = new CarouselState(itemCount);
            impl.i0(state);
        }
        return (CarouselState) state;
    }

    /** Material's CarouselState: the count of its items. */
    public static final class CarouselState {
        public final kotlin.jvm.functions.Function0 itemCount;

        CarouselState(kotlin.jvm.functions.Function0 itemCount) {
            this.itemCount = itemCount;
        }
    }
}
