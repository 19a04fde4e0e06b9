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

    /** The BadgedBox view's content: app.util3's BadgedBox. */
    public static void a(x8.q_2 scope, expo.modules.ui.BadgedBoxProps props, l0.l_2 composer, int changed) {
        app.util3.BadgedBoxComposablesKt.BadgedBox((app.host.ContentScope) scope, props);
    }

    /** A props padding as padding: what BadgedBoxComposables' resolvePadding gives. */
    public static foundation.Padding R(expo.modules.kotlin.types.Either<?, ?> padding) {
        return app.util3.BadgedBoxComposablesKt.resolvePadding(padding);
    }
}
