/*
 * Describes a MotionActivityObjectRecord, which pairs a non-null MotionActivitiesRecord with a
 * non-null Double timestamp, and reads or writes those two fields by index. Its descriptor sits at
 * the outer level of a chain. The activities field is typed with
 * MotionActivitiesRecordDescriptor.descriptor, which in turn nests
 * MotionActivityStateRecordDescriptor.descriptor for each of its six fields.
 */
package app.location.codec

import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults as ElementFlagDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.location.records.MotionActivitiesRecord
import expo.modules.location.records.MotionActivityObjectRecord
import descriptors.ExperimentalMarker
import descriptors.ColorMarker
import descriptors.ClassRef

/**
 * Record descriptor for [MotionActivityObjectRecord].
 */
class MotionActivityObjectRecordDescriptor : PropertyAccessor {
    /**
     * Index 0 returns activities and index 1 returns timestamp; any other index throws
     * IndexOutOfBoundsException.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as MotionActivityObjectRecord).activities
        1 -> (obj as MotionActivityObjectRecord).timestamp
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Both casts are non-null, so null fails for either index. timestamp must arrive as a boxed
     * Double, so an Int or Long value fails the cast.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as MotionActivityObjectRecord).activities = value as MotionActivitiesRecord
            1 -> (obj as MotionActivityObjectRecord).timestamp = value as Double
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: ClassDescriptor

        init {
            // One field-less accessor instance serves both properties.
            val accessor = MotionActivityObjectRecordDescriptor()
            // Referencing MotionActivitiesRecordDescriptor.descriptor below initializes that
            // companion, and through it the state record's companion, before this ClassDescriptor
            // is built. The false passed with it matches the non-null cast for activities.
            descriptor = ClassDescriptor(
                recordClass = MotionActivityObjectRecord::class.java,
                annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
                properties = arrayOf(
                    PropertyDescriptor(
                        "activities",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(
                            MotionActivitiesRecord::class.java,
                            false,
                            MotionActivitiesRecordDescriptor.descriptor,
                        ),
                        0,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "timestamp",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.DOUBLE,
                        1,
                        accessor,
                    ),
                ),
                elementFlags = ElementFlagDefaults.DEFAULT,
            )
        }
    }
}
