/*
 * Stand-in for Material 3's container composables (androidx.compose.material3) that the project's
 * containers call: each records itself on the composer with the values handed to it, callbacks
 * among them, and runs the content handed to it. It measures and draws nothing.
 */
@file:JvmName("Material3Containers")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import l0.j0_2

/** Stand-in for Material's SnackbarHostState: the snackbar it shows (its message, action label), null when none. */
class SnackbarHostState {
    val currentSnackbarData = j0_2(null)
}

/** SnackbarHost: the shown snackbar's values, and its dismiss, which takes it away. */
fun SnackbarHost(hostState: SnackbarHostState, composer: Composer) {
    val data = hostState.currentSnackbarData.value
    // Dismiss only clears the data here; Material's dismiss also resumes the waiting showSnackbar
    // call with Dismissed.
    ComposerImpl.of(composer).emit("SnackbarHost", data, { hostState.currentSnackbarData.value = null })
}

/** A Material container (Card, Badge, NavigationBar, progress indicators ...) by name, with the values handed to it and its content. */
fun Container(name: String, values: Array<Any?>, composer: Composer, content: () -> Unit) {
    val impl = ComposerImpl.of(composer)
    impl.node(name, *values)
    content()
    impl.endNode()
}

/** A Material component without content, by name, with the values handed to it. */
fun Component(name: String, values: Array<Any?>, composer: Composer) {
    ComposerImpl.of(composer).emit(name, *values)
}

/** ModalBottomSheet: its sheet's value and the dismiss request (a scrim tap, a back press), with its content in a column. */
fun ModalBottomSheet(sheetValue: Any?, onDismissRequest: () -> Any?, composer: Composer, content: (Any?, Any?, Any?) -> Any?) {
    val impl = ComposerImpl.of(composer)
    impl.node("ModalBottomSheet", sheetValue, onDismissRequest)
    content(ColumnScopeInstance, composer, 0)
    impl.endNode()
}

/** Stand-in for Material's segmented button style and palette, as the segmented button's content takes them. */
class SegmentedButtonStyle
class SegmentedButtonPalette

object SegmentedButtonComposables {
    /** A segmented button's content: its icons, recorded with the style and palette. */
    @JvmStatic
    fun SegmentedButtonContent(modifier: Any?, style: SegmentedButtonStyle, palette: SegmentedButtonPalette, state: Any?, icon: Any?, content: Any?, composer: Composer, changed: Int) =
        ComposerImpl.of(composer).emit("SegmentedButtonContent", style, palette, state, icon, content)
}
