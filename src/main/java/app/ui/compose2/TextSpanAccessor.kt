/*
 * Maps the eleven properties of a TextSpanRecord, its text, styling values and nested child spans,
 * to indices 0 through 10 for index-based reading and writing. The companion descriptor lists the
 * same properties under the same indices, with their types and nullability. Each property is
 * tagged with FieldMarker and the record itself with ExperimentalMarker. A span can hold child
 * spans of its own type, and its shadow points to the separate TextShadowRecord descriptor, so
 * describing one span reaches into those nested types.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.TextDecorationType
import expo.modules.ui.TextFontStyle
import expo.modules.ui.TextFontWeight
import expo.modules.ui.TextShadowRecord
import expo.modules.ui.TextSpanRecord
import V8.CommonUtils

/** Reads and writes the properties of [TextSpanRecord] by index. */
class TextSpanAccessor : PropertyAccessor {
  /**
   * The index order here, in setPropertyValue and in the descriptor array must stay identical; for
   * example, index 3 is fontSize in all three places.
   */
  override fun getPropertyValue(propertyIndex: Int, obj: Any): Any? {
    val r = obj as TextSpanRecord
    return when (propertyIndex) {
      0 -> r.text
      1 -> r.children
      2 -> r.color
      3 -> r.fontSize
      4 -> r.fontWeight
      5 -> r.fontStyle
      6 -> r.fontFamily
      7 -> r.textDecoration
      8 -> r.letterSpacing
      9 -> r.background
      10 -> r.shadow
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  override fun setPropertyValue(obj: Any, propertyIndex: Int, value: Any?) {
    val r = obj as TextSpanRecord
    when (propertyIndex) {
      // text is the only non-null target, so a null value fails here, while every other index
      // accepts null.
      0 -> r.text = value as String
      // At runtime this cast is checked only as a raw List, so the elements are not confirmed to
      // be TextSpanRecord.
      1 -> r.children = value as List<TextSpanRecord>?
      2 -> r.color = value as Color?
      3 -> r.fontSize = value as Float?
      4 -> r.fontWeight = value as TextFontWeight?
      5 -> r.fontStyle = value as TextFontStyle?
      6 -> r.fontFamily = value as String?
      7 -> r.textDecoration = value as TextDecorationType?
      8 -> r.letterSpacing = value as Float?
      9 -> r.background = value as Color?
      10 -> r.shadow = value as TextShadowRecord?
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  companion object {
    val descriptor: ClassDescriptor = run {
      val markers = arrayOf<ClassRef<out Annotation?>>(ClassRef(ExperimentalMarker::class.java))
      val accessor = TextSpanAccessor()
      // children is declared as a nullable List of non-null TextSpanRecord, so the type can
      // describe a tree of spans to any depth. shadow is the only entry that passes a nested
      // descriptor; reading TextShadowRecordDescriptor.descriptor here initialises that descriptor
      // before this one is finished.
      val props = arrayOf<PropertyDescriptor>(
        PropertyDescriptor("text",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.stringType, 0, accessor),
        PropertyDescriptor("children",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.genericType(List::class.java, true,
            CommonUtils.listOfArgs(
              PropertyTypes.classType(TextSpanRecord::class.java, false, null),
            )), 1, accessor),
        PropertyDescriptor("color",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.classType(Color::class.java, true, null), 2, accessor),
        PropertyDescriptor("fontSize",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.nullableFloatType, 3, accessor),
        PropertyDescriptor("fontWeight",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.classType(TextFontWeight::class.java, true, null), 4,
          accessor),
        PropertyDescriptor("fontStyle",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.classType(TextFontStyle::class.java, true, null), 5,
          accessor),
        PropertyDescriptor("fontFamily",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.nullableStringType, 6, accessor),
        PropertyDescriptor("textDecoration",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.classType(TextDecorationType::class.java, true, null), 7,
          accessor),
        PropertyDescriptor("letterSpacing",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.nullableFloatType, 8, accessor),
        PropertyDescriptor("background",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.classType(Color::class.java, true, null), 9, accessor),
        PropertyDescriptor("shadow",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)),
          PropertyTypes.classType(TextShadowRecord::class.java, true, TextShadowRecordDescriptor.descriptor), 10,
          accessor),
      )
      // Fifteen entries, which is four more than the eleven properties.
      val fallback = arrayOf<ElementFlags>(ElementFlags(5), ElementFlags(5),
        ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ElementFlags(5))
      // The run block yields this ClassDescriptor, built once when the companion object is
      // initialised, with all eleven PropertyDescriptors pointing at the single accessor created
      // above.
      ClassDescriptor(TextSpanRecord::class.java, markers, props, fallback)
    }
  }
}
