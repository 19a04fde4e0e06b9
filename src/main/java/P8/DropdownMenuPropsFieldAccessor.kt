/*
 * Maps the four properties of DropdownMenuProps to indices 0..3 so the descriptors layer can get
 * and set them generically. Only color may hold null. activationMethod, expanded and modifiers are
 * declared non-null, and setField's casts enforce that at runtime. modifiers is described as a
 * List of Maps with a star-projected key and a nullable Any value.
 */
package P8

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import V8.CommonUtils
import android.graphics.Color
import expo.modules.ui.menu.ActivationMethod
import expo.modules.ui.menu.DropdownMenuProps
import descriptors.PropsMarker

/**
 * The same object is passed as the accessor for every property. A read or write of any
 * DropdownMenuProps property therefore goes through getField or setField below, selected by its
 * index.
 */
object DropdownMenuPropsFieldAccessor : PropertyAccessor {
  // Property indices here match the branches of getField and setField.
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    DropdownMenuProps::class.java,
    arrayOf(ClassRef(PropsMarker::class.java)),
    arrayOf(
      PropertyDescriptor("activationMethod", DescriptorDefaults.classRefs, PropertyTypes.type(ActivationMethod::class.java, nullable = false, accessors = null), 0, this@DropdownMenuPropsFieldAccessor),
      PropertyDescriptor("expanded", DescriptorDefaults.classRefs, PropertyTypes.booleanType, 1, this@DropdownMenuPropsFieldAccessor),
      PropertyDescriptor("color", DescriptorDefaults.classRefs, PropertyTypes.type(Color::class.java, nullable = true, accessors = null), 2, this@DropdownMenuPropsFieldAccessor),
      PropertyDescriptor(
        "modifiers",
        DescriptorDefaults.classRefs,
        PropertyTypes.generic(
          List::class.java,
          nullable = false,
          CommonUtils.listOfArgs(
            PropertyTypes.generic(
              Map::class.java,
              nullable = false,
              CommonUtils.listOfArgs(
                PropertyTypes.star,
                PropertyTypes.type(Any::class.java, nullable = true, accessors = null)
              )
            )
          )
        ),
        3, this@DropdownMenuPropsFieldAccessor
      )
    ),
    arrayOf(ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5))
  )

  /**
   * The cast fails for an obj that is not a DropdownMenuProps. Indices outside 0..3 throw
   * IndexOutOfBoundsException carrying the index.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getField(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as DropdownMenuProps).activationMethod
    1 -> (obj as DropdownMenuProps).expanded
    2 -> (obj as DropdownMenuProps).color
    3 -> (obj as DropdownMenuProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  @Suppress("UNCHECKED_CAST")
  override fun setField(obj: Any, index: Int, value: Any?) {
    when (index) {
      // ActivationMethod is non-nullable here, so a null value throws rather than clearing the
      // setting.
      0 -> (obj as DropdownMenuProps).activationMethod = value as ActivationMethod
      1 -> (obj as DropdownMenuProps).expanded = value as Boolean
      // Unlike the other branches, this one accepts null, which matches nullable = true on the
      // color descriptor.
      2 -> (obj as DropdownMenuProps).color = value as Color?
      3 -> (obj as DropdownMenuProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
