/*
 * Stand-in for Material 3's composables (androidx.compose.material3) that the project's component
 * functions call: each records itself on the composer under its name with the values handed to it,
 * callbacks among them so that they can be fired, and runs the content handed to it. It measures
 * and draws nothing.
 */
@file:JvmName("Material3")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.state.ToggleableState

/** The receivers of a row's, a column's and a box's content (Compose's RowScopeInstance ...). */
object RowScopeInstance : F.E0_2

object ColumnScopeInstance : F.B_2

object BoxScopeInstance : F.x_2

private fun leaf(composer: Composer, name: String, vararg values: Any?) {
    ComposerImpl.of(composer).emit(name, *values)
}

/** A composable with content: its node, with the content run inside it. */
private fun node(composer: Composer, name: String, vararg values: Any?, content: () -> Unit) {
    val impl = ComposerImpl.of(composer)
    impl.node(name, *values)
    content()
    impl.endNode()
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, composer: Composer) =
    leaf(composer, "Checkbox", checked, onCheckedChange)

fun TriStateCheckbox(state: ToggleableState, onClick: (() -> Any?)?, composer: Composer) =
    leaf(composer, "TriStateCheckbox", state, onClick)

/** The buttons and icon buttons: Button, OutlinedButton, TextButton, IconButton ... by name, with their content in a row. */
fun Button(name: String, onClick: () -> Any?, enabled: Boolean, composer: Composer, content: i9.m_2) =
    node(composer, name, onClick, enabled) { content.e(RowScopeInstance, composer, 0) }

fun DatePicker(initialSelectedDateMillis: Long?, onSelectedDateChange: (Long?) -> Any?, composer: Composer) =
    leaf(composer, "DatePicker", initialSelectedDateMillis, onSelectedDateChange)

fun DatePickerDialog(initialSelectedDateMillis: Long?, onDismissRequest: () -> Any?, onConfirm: (Long?) -> Any?, composer: Composer) =
    leaf(composer, "DatePickerDialog", initialSelectedDateMillis, onDismissRequest, onConfirm)

fun TimePickerDialog(initialTimeMillis: Long?, is24Hour: Boolean, onDismissRequest: () -> Any?, onConfirm: (Long?) -> Any?, composer: Composer) =
    leaf(composer, "TimePickerDialog", initialTimeMillis, is24Hour, onDismissRequest, onConfirm)

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Any?, composer: Composer) =
    leaf(composer, "DropdownMenu", expanded, onDismissRequest)

/** SearchBar and DockedSearchBar, by name; onSearch takes the query. */
fun SearchBar(name: String, onSearch: (String) -> Any?, composer: Composer) =
    leaf(composer, name, onSearch)

/** AlertDialog and BasicAlertDialog, by name. */
fun AlertDialog(name: String, onDismissRequest: () -> Any?, composer: Composer) =
    leaf(composer, name, onDismissRequest)

/** AssistChip, InputChip, SuggestionChip and FilterChip, by name; selected is null for the chips that have none. */
fun Chip(name: String, selected: Boolean?, onClick: () -> Any?, enabled: Boolean, composer: Composer) =
    leaf(composer, name, selected, onClick, enabled)

fun ToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Any?, enabled: Boolean, composer: Composer, content: i9.m_2) =
    node(composer, "ToggleButton", checked, onCheckedChange, enabled) { content.e(RowScopeInstance, composer, 0) }

/** A layout (Row, Column, ButtonGroup ...) by name, with its content. */
fun Layout(name: String, composer: Composer, content: () -> Unit) = node(composer, name, content = content)

fun NavigationBarItem(selected: Boolean, onClick: () -> Any?, enabled: Boolean, alwaysShowLabel: Boolean, composer: Composer) =
    leaf(composer, "NavigationBarItem", selected, onClick, enabled, alwaysShowLabel)

fun SegmentedButton(selected: Boolean, onClick: () -> Any?, enabled: Boolean, composer: Composer) =
    leaf(composer, "SegmentedButton", selected, onClick, enabled)

fun SegmentedButton(checked: Boolean, onCheckedChange: (Boolean) -> Any?, enabled: Boolean, composer: Composer) =
    leaf(composer, "SegmentedButton", checked, onCheckedChange, enabled)

/** Surface: plain, clickable (onClick), selectable (selected and onClick) or checkable (checked and onCheckedChange). */
fun Surface(selected: Boolean?, onClick: (() -> Any?)?, enabled: Boolean, composer: Composer) =
    leaf(composer, "Surface", selected, onClick, enabled)

fun Surface(checked: Boolean, onCheckedChange: (Boolean) -> Any?, enabled: Boolean, composer: Composer) =
    leaf(composer, "Surface", checked, onCheckedChange, enabled)

fun TooltipBox(isPersistent: Boolean, enableUserInput: Boolean, focusable: Boolean, composer: Composer) =
    leaf(composer, "TooltipBox", isPersistent, enableUserInput, focusable)
