/*
 * Provides index-based access to the eleven properties of SurfaceProps, which cover colors,
 * elevations, shape, border, interaction flags and modifiers. The companion's descriptor lists
 * each property's name, type and index, and nests the metadata of ShapeDescriptor and
 * SurfaceBorderDescriptor for the shape and border entries. readProperty and writeProperty cast
 * the target to SurfaceProps and switch on indexes 0 to 10, throwing IndexOutOfBoundsException for
 * anything else. The descriptor's indexes and both switches must therefore change together.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.ShapeRecord
import expo.modules.ui.SurfaceBorder
import expo.modules.ui.SurfaceProps
import app.drawing.ElementFlags
import descriptors.PropsMarker
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes

class SurfacePropsDescriptor : PropertyAccessor {
  /**
   * Companion properties initialize top to bottom, so accessor has to stay above descriptor;
   * otherwise the descriptors would hold null.
   */
  companion object {
    // One accessor instance is shared by every property descriptor of this class.
    private val accessor = SurfacePropsDescriptor()

    // Property metadata; each index matches a branch of readProperty/writeProperty.
    val descriptor = ClassDescriptor(
      SurfaceProps::class.java,
      arrayOf(
        ClassRef(PropsMarker::class.java),
      ),
      arrayOf(
        PropertyDescriptor(
          "color",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(Color::class.java, true, null),
          0,
          accessor
        ),
        PropertyDescriptor(
          "contentColor",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(Color::class.java, true, null),
          1,
          accessor
        ),
        PropertyDescriptor(
          "tonalElevation",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.nullableFloatType,
          2,
          accessor
        ),
        PropertyDescriptor(
          "shadowElevation",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.nullableFloatType,
          3,
          accessor
        ),
        PropertyDescriptor(
          "shape",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(ShapeRecord::class.java, true, ShapeDescriptor.descriptor),
          4,
          accessor
        ),
        PropertyDescriptor(
          "border",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(SurfaceBorder::class.java, true, SurfaceBorderDescriptor.descriptor),
          5,
          accessor
        ),
        PropertyDescriptor(
          "clickable",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.booleanType,
          6,
          accessor
        ),
        PropertyDescriptor(
          "enabled",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.booleanType,
          7,
          accessor
        ),
        PropertyDescriptor(
          "selected",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.nullableBooleanType,
          8,
          accessor
        ),
        PropertyDescriptor(
          "checked",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.nullableBooleanType,
          9,
          accessor
        ),
        PropertyDescriptor(
          "modifiers",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.genericType(List::class.java, false, listOf(PropertyTypes.genericType(Map::class.java, false, listOf(PropertyTypes.stringType, PropertyTypes.classType(Any::class.java, true, null))))),
          10,
          accessor
        ),
      ),
      Array(15) { ElementFlags(5) }
    )
  }

  /**
   * Indexes 0 to 5, 8 and 9 can return null. clickable and enabled, at 6 and 7, are declared as
   * non-null booleans in the descriptor.
   */
  override fun readProperty(index: Int, o: Any?): Any? = when (index) {
    0 -> (o as SurfaceProps).color
    1 -> (o as SurfaceProps).contentColor
    2 -> (o as SurfaceProps).tonalElevation
    3 -> (o as SurfaceProps).shadowElevation
    4 -> (o as SurfaceProps).shape
    5 -> (o as SurfaceProps).border
    6 -> (o as SurfaceProps).clickable
    7 -> (o as SurfaceProps).enabled
    8 -> (o as SurfaceProps).selected
    9 -> (o as SurfaceProps).checked
    // modifiers has the last index, 10. Adding a property means using index 11 here, in
    // writeProperty and in the descriptor.
    10 -> (o as SurfaceProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Nullability follows the descriptor: selected and checked, at 8 and 9, accept null. clickable
   * and enabled, at 6 and 7, reject it, so null for either fails the cast.
   */
  override fun writeProperty(o: Any, index: Int, value: Any?) {
    when (index) {
      // Color here is android.graphics.Color, so a plain color Int fails the cast.
      0 -> (o as SurfaceProps).color = value as Color?
      1 -> (o as SurfaceProps).contentColor = value as Color?
      2 -> (o as SurfaceProps).tonalElevation = value as Float?
      3 -> (o as SurfaceProps).shadowElevation = value as Float?
      4 -> (o as SurfaceProps).shape = value as ShapeRecord?
      5 -> (o as SurfaceProps).border = value as SurfaceBorder?
      6 -> (o as SurfaceProps).clickable = value as Boolean
      7 -> (o as SurfaceProps).enabled = value as Boolean
      // Boolean? lets null be told apart from false, which the non-null flags at 6 and 7 cannot
      // do.
      8 -> (o as SurfaceProps).selected = value as Boolean?
      9 -> (o as SurfaceProps).checked = value as Boolean?
      10 -> (o as SurfaceProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

}
