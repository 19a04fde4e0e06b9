/*
 * Reads and writes the 37 nullable Color properties of DateTimePickerColorOverrides by integer
 * index, and publishes a ClassDescriptor that lists those same properties by name. Each
 * PropertyDescriptor in that descriptor carries a fixed index from 0 to 36 and this object as its
 * accessor. Code that holds only the descriptor can therefore reach any property by passing that
 * index back to getPropertyValue or setPropertyValue. Three lists must agree index for index: the
 * getter branches, the setter branches and the descriptor entries. Nothing in the code ties them
 * together, so adding, removing or reordering a property means editing all three in step. The
 * class entry is tagged with ExperimentalMarker, each property with ColorMarker, and
 * DescriptorDefaults.defaultEntries is passed through unchanged as the final argument.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ColorMarker
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.DateTimePickerColorOverrides
import descriptors.ExperimentalMarker
import descriptors.ClassRef

/**
 * A stateless singleton whose only field is the descriptor, built once when the object is first
 * used. Because it holds no receiver, the one instance serves as the accessor for every property
 * entry and for any number of DateTimePickerColorOverrides instances. The descriptor entries refer
 * back to this object by name, so the accessor and the metadata cannot drift apart as objects.
 */
object DateTimePickerColorOverridesDescriptor : PropertyAccessor {
  /**
   * The when switches on index before anything touches receiver, and only the chosen branch casts
   * it. So an index outside 0..36 throws IndexOutOfBoundsException, with the index as its message,
   * even when receiver is null or of another type. For a valid index, a null or foreign receiver
   * makes the cast throw instead. The result is the stored Color, or null when that property holds
   * null. Note the parameter order (index, receiver), the reverse of setPropertyValue's (receiver,
   * index, value).
   */
  override fun getPropertyValue(index: Int, receiver: Any?): Any? =
    when (index) {
      // Example: getPropertyValue(0, overrides) returns overrides.containerColor, matching the
      // descriptor entry named "containerColor" with index 0.
      0 -> (receiver as DateTimePickerColorOverrides).containerColor
      1 -> (receiver as DateTimePickerColorOverrides).titleContentColor
      2 -> (receiver as DateTimePickerColorOverrides).headlineContentColor
      // Indices 0 to 5 cover the names without a year, day or clock prefix. Any new property of
      // that kind needs a free index kept identical here, in the setter and in the descriptor.
      3 -> (receiver as DateTimePickerColorOverrides).weekdayContentColor
      4 -> (receiver as DateTimePickerColorOverrides).subheadContentColor
      5 -> (receiver as DateTimePickerColorOverrides).navigationContentColor
      // Indices 6 to 12 are the year-related colours; the disabled, current and selected variants
      // each get their own slot rather than sharing one.
      6 -> (receiver as DateTimePickerColorOverrides).yearContentColor
      7 -> (receiver as DateTimePickerColorOverrides).disabledYearContentColor
      8 -> (receiver as DateTimePickerColorOverrides).currentYearContentColor
      9 -> (receiver as DateTimePickerColorOverrides).selectedYearContentColor
      10 -> (receiver as DateTimePickerColorOverrides).disabledSelectedYearContentColor
      11 -> (receiver as DateTimePickerColorOverrides).selectedYearContainerColor
      12 -> (receiver as DateTimePickerColorOverrides).disabledSelectedYearContainerColor
      // Indices 13 to 18 are the day-related colours, pairing content and container variants for
      // the selected and disabled-selected states.
      13 -> (receiver as DateTimePickerColorOverrides).dayContentColor
      14 -> (receiver as DateTimePickerColorOverrides).disabledDayContentColor
      15 -> (receiver as DateTimePickerColorOverrides).selectedDayContentColor
      16 -> (receiver as DateTimePickerColorOverrides).disabledSelectedDayContentColor
      17 -> (receiver as DateTimePickerColorOverrides).selectedDayContainerColor
      18 -> (receiver as DateTimePickerColorOverrides).disabledSelectedDayContainerColor
      // Indices 19 to 22 hold today's content and border colours and the two colours for days
      // inside a selection range. The range entries are separate from the selected-day entries at
      // 15 to 18.
      19 -> (receiver as DateTimePickerColorOverrides).todayContentColor
      20 -> (receiver as DateTimePickerColorOverrides).todayDateBorderColor
      21 -> (receiver as DateTimePickerColorOverrides).dayInSelectionRangeContentColor
      22 -> (receiver as DateTimePickerColorOverrides).dayInSelectionRangeContainerColor
      // Index 23 is the only divider entry and sits between the date-related indices (0 to 22) and
      // the clock and selector ones (24 to 36).
      23 -> (receiver as DateTimePickerColorOverrides).dividerColor
      // Indices 24 to 27 are the clock dial and selector colours. The dial's own colour, its
      // selected content and its unselected content each have a separate index.
      24 -> (receiver as DateTimePickerColorOverrides).clockDialColor
      25 -> (receiver as DateTimePickerColorOverrides).clockDialSelectedContentColor
      26 -> (receiver as DateTimePickerColorOverrides).clockDialUnselectedContentColor
      27 -> (receiver as DateTimePickerColorOverrides).selectorColor
      // Indices 28 to 32 are the period selector colours: one border colour plus selected and
      // unselected pairs for container and content.
      28 -> (receiver as DateTimePickerColorOverrides).periodSelectorBorderColor
      29 -> (receiver as DateTimePickerColorOverrides).periodSelectorSelectedContainerColor
      30 -> (receiver as DateTimePickerColorOverrides).periodSelectorUnselectedContainerColor
      31 -> (receiver as DateTimePickerColorOverrides).periodSelectorSelectedContentColor
      32 -> (receiver as DateTimePickerColorOverrides).periodSelectorUnselectedContentColor
      // Indices 33 to 36 are the time selector colours, laid out in the same selected/unselected
      // container-then-content pattern as the period selector above.
      33 -> (receiver as DateTimePickerColorOverrides).timeSelectorSelectedContainerColor
      34 -> (receiver as DateTimePickerColorOverrides).timeSelectorUnselectedContainerColor
      35 -> (receiver as DateTimePickerColorOverrides).timeSelectorSelectedContentColor
      // Index 36 is the highest valid index and matches the last descriptor entry. A property
      // added after it would take 37 here, in the setter and in the descriptor. Until then,
      // getPropertyValue(37, overrides) throws IndexOutOfBoundsException("37").
      36 -> (receiver as DateTimePickerColorOverrides).timeSelectorUnselectedContentColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  /**
   * Writes one property and returns nothing; receiver is declared non-null here, unlike the
   * nullable receiver of getPropertyValue. No branch reads the old value or checks whether the new
   * one differs. Each call simply overwrites the property, so repeating a call with the same value
   * leaves the same state.
   */
  override fun setPropertyValue(receiver: Any, index: Int, value: Any?) {
    // Uses the same index-to-property mapping as getPropertyValue, so a value written at index n
    // is what a later read at index n returns. Each branch casts value to Color?: null is stored
    // as is, while a non-null value of any other type throws ClassCastException. An invalid index
    // reaches the else branch, which casts neither receiver nor value.
    when (index) {
      // Example: setPropertyValue(overrides, 0, null) sets containerColor to null, and
      // getPropertyValue(0, overrides) then returns null. setPropertyValue(overrides, 37, c)
      // throws IndexOutOfBoundsException("37") and changes nothing.
      0 -> (receiver as DateTimePickerColorOverrides).containerColor = value as Color?
      1 -> (receiver as DateTimePickerColorOverrides).titleContentColor = value as Color?
      2 -> (receiver as DateTimePickerColorOverrides).headlineContentColor = value as Color?
      3 -> (receiver as DateTimePickerColorOverrides).weekdayContentColor = value as Color?
      4 -> (receiver as DateTimePickerColorOverrides).subheadContentColor = value as Color?
      5 -> (receiver as DateTimePickerColorOverrides).navigationContentColor = value as Color?
      6 -> (receiver as DateTimePickerColorOverrides).yearContentColor = value as Color?
      7 -> (receiver as DateTimePickerColorOverrides).disabledYearContentColor = value as Color?
      8 -> (receiver as DateTimePickerColorOverrides).currentYearContentColor = value as Color?
      9 -> (receiver as DateTimePickerColorOverrides).selectedYearContentColor = value as Color?
      10 -> (receiver as DateTimePickerColorOverrides).disabledSelectedYearContentColor = value as Color?
      11 -> (receiver as DateTimePickerColorOverrides).selectedYearContainerColor = value as Color?
      12 -> (receiver as DateTimePickerColorOverrides).disabledSelectedYearContainerColor = value as Color?
      13 -> (receiver as DateTimePickerColorOverrides).dayContentColor = value as Color?
      14 -> (receiver as DateTimePickerColorOverrides).disabledDayContentColor = value as Color?
      15 -> (receiver as DateTimePickerColorOverrides).selectedDayContentColor = value as Color?
      16 -> (receiver as DateTimePickerColorOverrides).disabledSelectedDayContentColor = value as Color?
      17 -> (receiver as DateTimePickerColorOverrides).selectedDayContainerColor = value as Color?
      18 -> (receiver as DateTimePickerColorOverrides).disabledSelectedDayContainerColor = value as Color?
      19 -> (receiver as DateTimePickerColorOverrides).todayContentColor = value as Color?
      20 -> (receiver as DateTimePickerColorOverrides).todayDateBorderColor = value as Color?
      21 -> (receiver as DateTimePickerColorOverrides).dayInSelectionRangeContentColor = value as Color?
      22 -> (receiver as DateTimePickerColorOverrides).dayInSelectionRangeContainerColor = value as Color?
      23 -> (receiver as DateTimePickerColorOverrides).dividerColor = value as Color?
      24 -> (receiver as DateTimePickerColorOverrides).clockDialColor = value as Color?
      25 -> (receiver as DateTimePickerColorOverrides).clockDialSelectedContentColor = value as Color?
      26 -> (receiver as DateTimePickerColorOverrides).clockDialUnselectedContentColor = value as Color?
      27 -> (receiver as DateTimePickerColorOverrides).selectorColor = value as Color?
      28 -> (receiver as DateTimePickerColorOverrides).periodSelectorBorderColor = value as Color?
      29 -> (receiver as DateTimePickerColorOverrides).periodSelectorSelectedContainerColor = value as Color?
      30 -> (receiver as DateTimePickerColorOverrides).periodSelectorUnselectedContainerColor = value as Color?
      31 -> (receiver as DateTimePickerColorOverrides).periodSelectorSelectedContentColor = value as Color?
      32 -> (receiver as DateTimePickerColorOverrides).periodSelectorUnselectedContentColor = value as Color?
      33 -> (receiver as DateTimePickerColorOverrides).timeSelectorSelectedContainerColor = value as Color?
      34 -> (receiver as DateTimePickerColorOverrides).timeSelectorUnselectedContainerColor = value as Color?
      35 -> (receiver as DateTimePickerColorOverrides).timeSelectorSelectedContentColor = value as Color?
      36 -> (receiver as DateTimePickerColorOverrides).timeSelectorUnselectedContentColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  // Each property's index is the case used by getPropertyValue / setPropertyValue.
  val descriptor =
    ClassDescriptor(
      DateTimePickerColorOverrides::class.java,
      arrayOf(ClassRef(ExperimentalMarker::class.java)),
      arrayOf(
        PropertyDescriptor(
          "containerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          0,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "titleContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          1,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "headlineContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          2,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "weekdayContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          3,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "subheadContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          4,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "navigationContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          5,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "yearContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          6,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "disabledYearContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          7,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "currentYearContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          8,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "selectedYearContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          9,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "disabledSelectedYearContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          10,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "selectedYearContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          11,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "disabledSelectedYearContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          12,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "dayContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          13,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "disabledDayContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          14,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "selectedDayContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          15,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "disabledSelectedDayContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          16,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "selectedDayContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          17,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "disabledSelectedDayContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          18,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "todayContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          19,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "todayDateBorderColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          20,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "dayInSelectionRangeContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          21,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "dayInSelectionRangeContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          22,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "dividerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          23,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "clockDialColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          24,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "clockDialSelectedContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          25,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "clockDialUnselectedContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          26,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "selectorColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          27,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "periodSelectorBorderColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          28,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "periodSelectorSelectedContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          29,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "periodSelectorUnselectedContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          30,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "periodSelectorSelectedContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          31,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "periodSelectorUnselectedContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          32,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "timeSelectorSelectedContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          33,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "timeSelectorUnselectedContainerColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          34,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "timeSelectorSelectedContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          35,
          DateTimePickerColorOverridesDescriptor,
        ),
        PropertyDescriptor(
          "timeSelectorUnselectedContentColor",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.typeOf(Color::class.java, true, null),
          36,
          DateTimePickerColorOverridesDescriptor,
        ),
      ),
      DescriptorDefaults.defaultEntries,
    )
}
