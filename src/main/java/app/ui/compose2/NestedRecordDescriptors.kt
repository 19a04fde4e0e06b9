package app.ui.compose2

import expo.modules.ui.AlertDialogColors
import expo.modules.ui.CardBorder
import expo.modules.ui.PullToRefreshIndicatorProps
import expo.modules.ui.ShapeRecord
import expo.modules.ui.SuggestionChipColors
import expo.modules.ui.TextShadowRecord

/*
 * The descriptors of the nested records whose own descriptor files are not in the first commit,
 * under the names the props descriptors call them by. No file says which properties these records
 * have, so each describes its record with none: the host builds the record and sets nothing.
 */

private fun record(type: Class<*>) = ClassDescriptor(type, arrayOf(ClassRef(ExperimentalMarker::class.java)), emptyArray(), DescriptorDefaults.flags)

/** The colours of an AlertDialog. */
object AlphaView {
  // This AlphaView is a separate type from the one in app.status.
  val descriptor = record(AlertDialogColors::class.java)
}

/** The border of an outlined card. */
object ThemeTokens {
  /**
   * Callers read the field by this name, defaultBorder, not descriptor.
   */
  val defaultBorder = record(CardBorder::class.java)
}

object ShapeDescriptor {
  val descriptor = record(ShapeRecord::class.java)
}

object SuggestionChipColorsDescriptor {
  val descriptor = record(SuggestionChipColors::class.java)
}

object PullToRefreshIndicatorPropsDescriptor {
  /**
   * The field name is upper case here, unlike the other descriptors.
   */
  val DESCRIPTOR = record(PullToRefreshIndicatorProps::class.java)
}

object TextShadowRecordDescriptor {
  val descriptor = record(TextShadowRecord::class.java)
}
