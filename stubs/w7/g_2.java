package w7;

import E9.b_2;

/** Stand-in for kotlin-reflect's Kotlin class finding (obfuscated name). */
public final class g_2 {
    /** The Kotlin class of classId, or null when no such class loads. */
    public static b_2 t(Object finder, Y9.b_2 classId, V9.f_2 metadataVersion) {
        try {
            return new b_2(Class.forName(classId.a, false, g_2.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Expo UI's BadgedBox view content: a stand-in records it with its props. */
    public static void a(x8.q_2 scope, expo.modules.ui.BadgedBoxProps props, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("BadgedBox", props);
    }
}
