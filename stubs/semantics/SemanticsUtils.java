package semantics;

/** Stand-in for Compose's semantics property functions under the names the code gives them. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.b(l1.x_2.a, java.util.Collections.singletonList(description));
    }

    public static void setOnClick(SemanticsReceiver receiver, kotlin.jvm.functions.Function0 action) {
        receiver.b(l1.o_2.b, new l1.a_2(null, action));
    }

    public static void setSelected(SemanticsReceiver receiver, boolean selected) {
        receiver.b(l1.x_2.d, selected);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.b(l1.x_2.c, role);
    }

    /** The progress as a determinate value from 0 to 1. */
    public static void setProgress(SemanticsReceiver receiver, float progress) {
        receiver.b(l1.x_2.e, progress);
    }
}
