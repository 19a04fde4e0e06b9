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

/** DropdownMenu: its content, in a column, shows while it is expanded. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Any?, composer: Composer, content: i9.m_2) =
    node(composer, "DropdownMenu", expanded, onDismissRequest) { if (expanded) content.e(ColumnScopeInstance, composer, 0) }

/** SearchBar and DockedSearchBar, by name; onSearch takes the query; the content is in a column. */
fun SearchBar(name: String, onSearch: (String) -> Any?, composer: Composer, content: i9.m_2) =
    node(composer, name, onSearch) { content.e(ColumnScopeInstance, composer, 0) }

/** AlertDialog and BasicAlertDialog, by name, with their content. */
fun AlertDialog(name: String, onDismissRequest: () -> Any?, composer: Composer, content: () -> Unit) =
    node(composer, name, onDismissRequest, content = content)

/** AssistChip, InputChip, SuggestionChip and FilterChip, by name, with their label; selected is null for the chips that have none. */
fun Chip(name: String, selected: Boolean?, onClick: () -> Any?, enabled: Boolean, composer: Composer, label: () -> Unit) =
    node(composer, name, selected, onClick, enabled, content = label)

fun ToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Any?, enabled: Boolean, composer: Composer, content: i9.m_2) =
    node(composer, "ToggleButton", checked, onCheckedChange, enabled) { content.e(RowScopeInstance, composer, 0) }

/** A layout (Row, Column, ButtonGroup ...) by name, with its content. */
fun Layout(name: String, composer: Composer, content: () -> Unit) = node(composer, name, content = content)

fun NavigationBarItem(selected: Boolean, onClick: () -> Any?, enabled: Boolean, alwaysShowLabel: Boolean, composer: Composer, icon: () -> Unit) =
    node(composer, "NavigationBarItem", selected, onClick, enabled, alwaysShowLabel, content = icon)

fun SegmentedButton(selected: Boolean, onClick: () -> Any?, enabled: Boolean, composer: Composer, label: () -> Unit) =
    node(composer, "SegmentedButton", selected, onClick, enabled, content = label)

fun SegmentedButton(checked: Boolean, onCheckedChange: (Boolean) -> Any?, enabled: Boolean, composer: Composer, label: () -> Unit) =
    node(composer, "SegmentedButton", checked, onCheckedChange, enabled, content = label)

/** Surface: plain, clickable (onClick), selectable (selected and onClick) or checkable (checked and onCheckedChange). */
fun Surface(selected: Boolean?, onClick: (() -> Any?)?, enabled: Boolean, composer: Composer) =
    leaf(composer, "Surface", selected, onClick, enabled)

fun Surface(checked: Boolean, onCheckedChange: (Boolean) -> Any?, enabled: Boolean, composer: Composer) =
    leaf(composer, "Surface", checked, onCheckedChange, enabled)

/** TooltipBox: its tooltip state (app.render2.FieldSpec), with its content, the anchor. */
fun TooltipBox(state: app.render2.FieldSpec, focusable: Boolean, enableUserInput: Boolean, composer: Composer, content: () -> Unit) =
    node(composer, "TooltipBox", state, focusable, enableUserInput, content = content)

/** The floating action button (extended when expanded) in its container colour, with its content. */
fun FloatingActionButton(expanded: Boolean, containerColor: android.graphics.Color?, onClick: () -> Any?, composer: Composer, content: () -> Unit) =
    node(composer, "FloatingActionButton", expanded, containerColor, onClick, content = content)
