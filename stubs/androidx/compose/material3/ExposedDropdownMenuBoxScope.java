package androidx.compose.material3;

/**
 * Stand-in for Material 3's ExposedDropdownMenuBoxScope: a is its ExposedDropdownMenu, which records
 * itself with whether it is expanded, its dismiss callback and its container colour, and runs its
 * content.
 */
public class ExposedDropdownMenuBoxScope {
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, C0.s_2 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, w0.c_2 content, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.node("ExposedDropdownMenu", expanded, onDismissRequest, containerColor);
        // Its content is a column's.
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            // Content runs here even when collapsed; Material composes the menu's content only
            // while expanded.
            content.e(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        impl.endNode();
    }
}
