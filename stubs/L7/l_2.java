package L7;

/** Stand-in for a shrunk selection-handle composable (obfuscated name); a stand-in composer draws nothing. */
public final class l_2 {
    private l_2() {
    }

    public static void l(Object offsetProvider, boolean isStart, Object direction, boolean crossed, long touchSize, float lineHeight, C0.s_2 modifier, l0.l_2 composer, int changed, int defaults) {
    }

    /** Expo UI's Card view content: a stand-in records it with its props. */
    public static void e(x8.q_2 scope, expo.modules.ui.CardProps props, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("Card", props);
    }

    /** Expo UI's OutlinedCard view content: a stand-in records it with its props. */
    public static void j(x8.q_2 scope, expo.modules.ui.OutlinedCardProps props, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("OutlinedCard", props);
    }

    /** Expo UI's ElevatedCard view content: a stand-in records it with its props. */
    public static void g(x8.q_2 scope, expo.modules.ui.ElevatedCardProps props, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("ElevatedCard", props);
    }
}
