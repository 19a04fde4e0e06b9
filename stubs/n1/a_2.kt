/* Compose's ToggleableState under its shrunk name: it is androidx.compose.ui.state.ToggleableState. */
package n1

typealias a_2 = androidx.compose.ui.state.ToggleableState
