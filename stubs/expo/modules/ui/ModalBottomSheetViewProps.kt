/* Stand-in for Expo UI's modal bottom sheet props: whether the sheet skips its partially expanded state. */
package expo.modules.ui

class ModalBottomSheetViewProps {
    var skipPartiallyExpanded: Boolean = false
}
