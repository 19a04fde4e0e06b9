/*
 * Gives indexed read and write access to the four fields of a LocationOptions record and publishes
 * one ClassDescriptor that describes them. getProperty and setProperty turn a numeric index into a
 * field access after casting the object to LocationOptions. The companion's init block builds the
 * descriptor once, giving each property a name, a marker annotation, a value type and the index
 * that the accessor switches on. The index in each descriptor entry and the branches of both when
 * blocks must stay in step.
 */
package app.location.codec

import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults as ElementFlagDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.location.records.LocationOptions
import descriptors.ExperimentalMarker
import descriptors.ColorMarker
import descriptors.ClassRef

/**
 * Record descriptor for [LocationOptions].
 */
class LocationOptionsDescriptor : PropertyAccessor {
    /**
     * Returns the field named by index, after casting obj to LocationOptions, so a null or foreign
     * object fails the cast. For example, index 3 returns timeInterval, which may be null, while
     * index 4 or -1 throws IndexOutOfBoundsException with the index as its message.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as LocationOptions).accuracy
        1 -> (obj as LocationOptions).distanceInterval
        2 -> (obj as LocationOptions).mayShowUserSettingsDialog
        3 -> (obj as LocationOptions).timeInterval
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Each cast mirrors the field's type in the descriptor below. Indexes 1 and 3 accept null, but
     * 0 and 2 reject null and any other boxed type, so a Long passed for accuracy fails the cast.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as LocationOptions).accuracy = value as Int
            1 -> (obj as LocationOptions).distanceInterval = value as Int?
            2 -> (obj as LocationOptions).mayShowUserSettingsDialog = value as Boolean
            3 -> (obj as LocationOptions).timeInterval = value as Long?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: ClassDescriptor

        init {
            // One accessor instance is shared by every property of the record.
            val accessor = LocationOptionsDescriptor()
            // Each entry's index (0 to 3) must equal its branch in getProperty and setProperty.
            // Its type constant must agree with the setter's cast: INT for the non-null accuracy
            // and NULLABLE_INT for distanceInterval.
            descriptor = ClassDescriptor(
                recordClass = LocationOptions::class.java,
                annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
                properties = arrayOf(
                    PropertyDescriptor(
                        "accuracy",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.INT,
                        0,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "distanceInterval",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.NULLABLE_INT,
                        1,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "mayShowUserSettingsDialog",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.BOOLEAN,
                        2,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "timeInterval",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.NULLABLE_LONG,
                        3,
                        accessor,
                    ),
                ),
                elementFlags = ElementFlagDefaults.DEFAULT,
            )
        }
    }
}
