/*
 * Describes the twenty properties of TextProps and reads or writes them by index.
 * textPropsDescriptor numbers the properties 0 to 19 in declaration order, pairs each name with a
 * value type built from helpers such as stringType, floatType, of and collectionOf, and hands this
 * object in as the accessor. get and set switch on the same numbers, cast the untyped instance to
 * TextProps, and cast incoming values to each field's Kotlin type, so a mismatched value raises an
 * exception at the set call rather than being converted.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.booleanType
import descriptors.collectionOf
import descriptors.floatType
import descriptors.intType
import descriptors.nullableStringType
import descriptors.of
import descriptors.stringType
import expo.modules.ui.TextAlignType
import expo.modules.ui.TextDecorationType
import expo.modules.ui.TextFontStyle
import expo.modules.ui.TextFontWeight
import expo.modules.ui.TextLineBreakType
import expo.modules.ui.TextOverflowType
import expo.modules.ui.TextProps
import expo.modules.ui.TextShadowRecord
import expo.modules.ui.TextSpanRecord
import expo.modules.ui.TypographyStyle
import app.drawing.ElementFlags
import descriptors.PropsMarker
import descriptors.ClassRef

/**
 * Every property here uses DescriptorDefaults.defaultRefs for its references, while the class
 * itself carries a PropsMarker reference.
 */
object TextPropsProperties : PropertyAccessor {
  /**
   * Most value types pass null as the second argument of of; the spans element type and shadow
   * instead pass TextSpanAccessor.descriptor and TextShadowRecordDescriptor.descriptor. spans is a
   * nullable list of non-null records, while modifiers is a non-null list of non-null maps from
   * String to nullable Any, so spans may be null but modifiers needs at least an empty list.
   */
  val textPropsDescriptor = ClassDescriptor(
    TextProps::class.java,
    arrayOf(ClassRef(PropsMarker::class.java)),
    arrayOf(
      PropertyDescriptor(
        "text", DescriptorDefaults.defaultRefs, stringType, 0, this),
      PropertyDescriptor(
        "spans",
        DescriptorDefaults.defaultRefs,
        collectionOf(
          List::class.java,
          nullable = true,
          listOf(of<TextSpanRecord>(nullable = false, TextSpanAccessor.descriptor))),
        1,
        this),
      PropertyDescriptor(
        "color", DescriptorDefaults.defaultRefs, of<Color>(nullable = true, null), 2, this),
      PropertyDescriptor(
        "typography",
        DescriptorDefaults.defaultRefs,
        of<TypographyStyle>(nullable = true, null),
        3,
        this),
      PropertyDescriptor(
        "fontSize", DescriptorDefaults.defaultRefs, floatType, 4, this),
      PropertyDescriptor(
        "fontWeight",
        DescriptorDefaults.defaultRefs,
        of<TextFontWeight>(nullable = true, null),
        5,
        this),
      PropertyDescriptor(
        "fontStyle",
        DescriptorDefaults.defaultRefs,
        of<TextFontStyle>(nullable = true, null),
        6,
        this),
      PropertyDescriptor(
        "fontFamily", DescriptorDefaults.defaultRefs, nullableStringType, 7, this),
      PropertyDescriptor(
        "textAlign",
        DescriptorDefaults.defaultRefs,
        of<TextAlignType>(nullable = true, null),
        8,
        this),
      PropertyDescriptor(
        "textDecoration",
        DescriptorDefaults.defaultRefs,
        of<TextDecorationType>(nullable = true, null),
        9,
        this),
      PropertyDescriptor(
        "letterSpacing", DescriptorDefaults.defaultRefs, floatType, 10, this),
      PropertyDescriptor("lineHeight", DescriptorDefaults.defaultRefs, floatType, 11, this),
      PropertyDescriptor(
        "lineBreak",
        DescriptorDefaults.defaultRefs,
        of<TextLineBreakType>(nullable = true, null),
        12,
        this),
      PropertyDescriptor(
        "background", DescriptorDefaults.defaultRefs, of<Color>(nullable = true, null), 13, this),
      PropertyDescriptor(
        "shadow",
        DescriptorDefaults.defaultRefs,
        of<TextShadowRecord>(nullable = true, TextShadowRecordDescriptor.descriptor),
        14,
        this),
      PropertyDescriptor(
        "overflow",
        DescriptorDefaults.defaultRefs,
        of<TextOverflowType>(nullable = true, null),
        15,
        this),
      PropertyDescriptor(
        "softWrap", DescriptorDefaults.defaultRefs, booleanType, 16, this),
      PropertyDescriptor(
        "maxLines", DescriptorDefaults.defaultRefs, intType, 17, this),
      PropertyDescriptor(
        "minLines", DescriptorDefaults.defaultRefs, intType, 18, this),
      PropertyDescriptor(
        "modifiers",
        DescriptorDefaults.defaultRefs,
        collectionOf(
          List::class.java,
          nullable = false,
          listOf(
            collectionOf(
              Map::class.java, nullable = false, listOf(stringType, of<Any>(nullable = true, null))))),
        19,
        this)),
    Array(24) { _ -> ElementFlags(5) })

  /**
   * The branch numbers mirror the descriptor's indices, so lineHeight is read at 11 and minLines
   * at 18; an index below 0 or above 19 throws IndexOutOfBoundsException carrying the index as its
   * message.
   */
  override fun get(index: Int, instance: Any?): Any? {
    val fi = index
    return when (fi) {
      // text is the one property described with the non-null stringType; fontFamily at 7 uses
      // nullableStringType.
      0 -> (instance as TextProps).text
      1 -> (instance as TextProps).spans
      2 -> (instance as TextProps).color
      3 -> (instance as TextProps).typography
      4 -> (instance as TextProps).fontSize
      5 -> (instance as TextProps).fontWeight
      6 -> (instance as TextProps).fontStyle
      7 -> (instance as TextProps).fontFamily
      8 -> (instance as TextProps).textAlign
      9 -> (instance as TextProps).textDecoration
      10 -> (instance as TextProps).letterSpacing
      11 -> (instance as TextProps).lineHeight
      12 -> (instance as TextProps).lineBreak
      13 -> (instance as TextProps).background
      // shadow returns the held TextShadowRecord, or null when none is set, since set accepts
      // TextShadowRecord?.
      14 -> (instance as TextProps).shadow
      15 -> (instance as TextProps).overflow
      16 -> (instance as TextProps).softWrap
      // maxLines and minLines come back boxed through the Any? return and may be null, because set
      // accepts Int?.
      17 -> (instance as TextProps).maxLines
      18 -> (instance as TextProps).minLines
      // modifiers returns the whole list of maps; each map's values are typed Any?, so entries
      // carry no static type.
      19 -> (instance as TextProps).modifiers
      else -> throw IndexOutOfBoundsException(fi.toString())
    }
  }

  /**
   * Each branch casts value to the field's declared type. Nullable casts such as Float? let null
   * clear a field, but they still require the exact boxed type, so a Double for fontSize or a Long
   * for maxLines throws ClassCastException.
   */
  override fun set(instance: Any, index: Int, value: Any?) {
    val fi = index
    when (fi) {
      // text accepts only a non-null String, so null here throws rather than clearing the text.
      0 -> (instance as TextProps).text = value as String
      // Erasure means this cast only checks that value is a List or null; element types are not
      // checked here. The same holds for modifiers at 19, which also rejects null.
      1 -> (instance as TextProps).spans = value as List<TextSpanRecord?>?
      2 -> (instance as TextProps).color = value as Color?
      3 -> (instance as TextProps).typography = value as TypographyStyle?
      4 -> (instance as TextProps).fontSize = value as Float?
      5 -> (instance as TextProps).fontWeight = value as TextFontWeight?
      6 -> (instance as TextProps).fontStyle = value as TextFontStyle?
      7 -> (instance as TextProps).fontFamily = value as String?
      8 -> (instance as TextProps).textAlign = value as TextAlignType?
      9 -> (instance as TextProps).textDecoration = value as TextDecorationType?
      10 -> (instance as TextProps).letterSpacing = value as Float?
      11 -> (instance as TextProps).lineHeight = value as Float?
      12 -> (instance as TextProps).lineBreak = value as TextLineBreakType?
      13 -> (instance as TextProps).background = value as Color?
      14 -> (instance as TextProps).shadow = value as TextShadowRecord?
      15 -> (instance as TextProps).overflow = value as TextOverflowType?
      16 -> (instance as TextProps).softWrap = value as Boolean?
      17 -> (instance as TextProps).maxLines = value as Int?
      18 -> (instance as TextProps).minLines = value as Int?
      19 -> (instance as TextProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(fi.toString())
    }
  }
}
