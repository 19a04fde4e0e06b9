/*
 * Describes DownloadOptionsLegacy with four properties, md5, cache, headers and sessionType, at
 * indexes 0 to 3, and routes get and set by those indexes to the matching field. Each
 * PropertyDescriptor names this object as its accessor, so the index stored in a descriptor is the
 * key used in the when branches below.
 */
package options

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ClassRef
import app.drawing.ElementFlags
import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import expo.modules.filesystem.legacy.DownloadOptionsLegacy
import expo.modules.filesystem.legacy.SessionType

public object DownloadOptionsDefinition : PropertyAccessor {
  /**
   * cache uses nullableBooleanType and is set through a Boolean? cast, so it accepts null; md5
   * uses booleanType and is set through a non-null cast, so it does not.
   */
  val properties = ClassDescriptor(
    DownloadOptionsLegacy::class.java, arrayOf(
      ClassRef(ExperimentalMarker::class.java)
    ),
    arrayOf(
      PropertyDescriptor(
        "md5",
        arrayOf(
          ClassRef(ColorMarker::class.java)
        ),
        PropertyTypes.booleanType,
        0
        ,
        DownloadOptionsDefinition
      ),
      PropertyDescriptor(
        "cache",
        arrayOf(
          ClassRef(ColorMarker::class.java)
        ),
        PropertyTypes.nullableBooleanType,
        1
        ,
        DownloadOptionsDefinition
      ),
      PropertyDescriptor(
        "headers",
        arrayOf(
          ClassRef(ColorMarker::class.java)
        ),
        PropertyTypes.parameterizedType(
          Map::class.java,
          true,
          listOf(
            PropertyTypes.stringArgument,
            PropertyTypes.stringArgument
          )
        ),
        2
        ,
        DownloadOptionsDefinition
      ),
      PropertyDescriptor(
        "sessionType",
        arrayOf(
          ClassRef(ColorMarker::class.java)
        ),
        PropertyTypes.classType(SessionType::class.java, false, null),
        3
        ,
        DownloadOptionsDefinition
      )
    ),
    arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  // Property access by index, in declaration order
  override fun get(index: Int, target: Any?): Any? = when (index) {
    // Indexes 0 through 3 follow the descriptor indexes; any other index throws
    // IndexOutOfBoundsException with the index as its message.
    0 -> (target as DownloadOptionsLegacy).md5
    1 -> (target as DownloadOptionsLegacy).cache
    2 -> (target as DownloadOptionsLegacy).headers
    3 -> (target as DownloadOptionsLegacy).sessionType
    else -> throw IndexOutOfBoundsException("$index")
  }

  override fun set(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as DownloadOptionsLegacy).md5 = value as Boolean
      // Unlike md5, a null here is stored as is; headers also takes null, while sessionType needs
      // a non-null SessionType.
      1 -> (target as DownloadOptionsLegacy).cache = value as Boolean?
      2 -> (target as DownloadOptionsLegacy).headers = value as Map<String, String>?
      3 -> (target as DownloadOptionsLegacy).sessionType = value as SessionType
      else -> throw IndexOutOfBoundsException("$index")
    }
  }
}
