/*
 * Lets descriptor-driven code inspect and fill a BuiltinShapeRecord by position. DESCRIPTOR lists
 * seven properties, each tagged with an accessorIndex from 0 to 6 and with this object as its
 * accessor, and get and set turn that index back into a field read or write. The indices in
 * DESCRIPTOR and the branches of both when blocks must stay in step, so adding or reordering a
 * property means editing all three places.
 */
package app.ui.compose2

import expo.modules.ui.BuiltinShapeRecord
import expo.modules.ui.BuiltinShapeType
import expo.modules.ui.MaterialShapeType

object BuiltinShapeRecordDescriptor : PropertyAccessor {
  @JvmField
  val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
    type = BuiltinShapeRecord::class.java,
    annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "type",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.classType(BuiltinShapeType::class.java, nullable = false),
        accessorIndex = 0,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "radius",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.FLOAT,
        accessorIndex = 1,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "topStart",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.FLOAT,
        accessorIndex = 2,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "topEnd",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.FLOAT,
        accessorIndex = 3,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "bottomStart",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.FLOAT,
        accessorIndex = 4,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "bottomEnd",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.FLOAT,
        accessorIndex = 5,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "name",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.classType(MaterialShapeType::class.java, nullable = true),
        accessorIndex = 6,
        accessor = this,
      ),
    ),
    flags = arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
    ),
  )

  /**
   * Example: index 4 returns bottomStart. An index outside 0 to 6 throws IndexOutOfBoundsException
   * with the index as its message, and a container of another class fails its cast.
   */
  override fun get(index: Int, container: Any): Any? {
    return when (index) {
      0 -> (container as BuiltinShapeRecord).type
      // The corner fields follow radius as indices 2 to 5, in the order topStart, topEnd,
      // bottomStart, bottomEnd, matching their accessorIndex values in DESCRIPTOR.
      1 -> (container as BuiltinShapeRecord).radius
      2 -> (container as BuiltinShapeRecord).topStart
      3 -> (container as BuiltinShapeRecord).topEnd
      4 -> (container as BuiltinShapeRecord).bottomStart
      5 -> (container as BuiltinShapeRecord).bottomEnd
      6 -> (container as BuiltinShapeRecord).name
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun set(index: Int, container: Any, value: Any?) {
    when (index) {
      // type is the only non-nullable property here, so a null value fails this cast; indices 1 to
      // 6 all accept null.
      0 -> (container as BuiltinShapeRecord).type = (value as BuiltinShapeType)
      1 -> (container as BuiltinShapeRecord).radius = (value as Float?)
      2 -> (container as BuiltinShapeRecord).topStart = (value as Float?)
      3 -> (container as BuiltinShapeRecord).topEnd = (value as Float?)
      4 -> (container as BuiltinShapeRecord).bottomStart = (value as Float?)
      5 -> (container as BuiltinShapeRecord).bottomEnd = (value as Float?)
      6 -> (container as BuiltinShapeRecord).name = (value as MaterialShapeType?)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
