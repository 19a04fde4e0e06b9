package L7;

/** Stand-in for a shrunk class (obfuscated name): a selection-handle composable (l, which a stand-in composer does not draw), a content type's autofill hints (E), a JVM member signature (V, which refuses: kotlin-reflect's signatures are not in this build), and X the type descriptor of a field's type. */
public final class l_2 {
    private l_2() {
    }

    public static void l(Object offsetProvider, boolean isStart, Object direction, boolean crossed, long touchSize, float lineHeight, C0.s_2 modifier, l0.l_2 composer, int changed, int defaults) {
    }

    /** Expo UI's Card view content: CopyHelper's component function, handed on to. */
    public static void e(x8.q_2 scope, expo.modules.ui.CardProps props, l0.l_2 composer, int changed) {
        fs.copy.CopyHelper.CardView(scope, props, composer, changed);
    }

    /** Expo UI's OutlinedCard view content: CopyHelper's component function, handed on to. */
    public static void j(x8.q_2 scope, expo.modules.ui.OutlinedCardProps props, l0.l_2 composer, int changed) {
        fs.copy.CopyHelper.OutlinedCardView(scope, props, composer, changed);
    }

    /** Expo UI's ElevatedCard view content: CopyHelper's component function, handed on to. */
    public static void g(x8.q_2 scope, expo.modules.ui.ElevatedCardProps props, l0.l_2 composer, int changed) {
        fs.copy.CopyHelper.ElevatedCardView(scope, props, composer, changed);
    }

    /** The autofill hints of a content type, or null when it has none. */
    public static String[] E(D0.o_2 contentType) {
        return contentType instanceof D0.f_2 ? (String[]) ((D0.f_2) contentType).b : null;
    }

    public static String V(z9.e_2 container, String signature) {
        throw new UnsupportedOperationException("kotlin-reflect's JVM signatures are not in this build");
    }

    /** The type descriptor of a field's class. */
    public static q8.d_2 X(Object type) {
        return new q8.b_2((Class) type, false, null);
    }
}
