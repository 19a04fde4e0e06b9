/*
 * Describes a MotionActivitiesRecord, which holds six MotionActivityStateRecord values, one per
 * activity name, and reads or writes them by index. All six properties share one nested type,
 * built by forClass from the state record's own descriptor. As a result, building this descriptor
 * first initializes MotionActivityStateRecordDescriptor. Every field is non-null, which both the
 * setter casts and the false passed to forClass reflect. This descriptor is itself nested by
 * MotionActivityObjectRecordDescriptor for its activities field.
 */
package app.location.codec

import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults as ElementFlagDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.location.records.MotionActivitiesRecord
import expo.modules.location.records.MotionActivityStateRecord
import descriptors.ExperimentalMarker
import descriptors.ColorMarker
import descriptors.ClassRef

/**
 * Record descriptor for [MotionActivitiesRecord].
 *
 * Aggregates one [MotionActivityStateRecord] per known activity type.
 */
class MotionActivitiesRecordDescriptor : PropertyAccessor {
    /**
     * Maps indexes 0 to 5 in the order automotive, cycling, running, walking, stationary, unknown,
     * and the same order is used in setProperty and in the descriptor below. For example, index 4
     * returns stationary. Index 6 or higher, or any negative index, throws
     * IndexOutOfBoundsException.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as MotionActivitiesRecord).automotive
        1 -> (obj as MotionActivitiesRecord).cycling
        2 -> (obj as MotionActivitiesRecord).running
        3 -> (obj as MotionActivitiesRecord).walking
        4 -> (obj as MotionActivitiesRecord).stationary
        5 -> (obj as MotionActivitiesRecord).unknown
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Every branch casts to the non-null MotionActivityStateRecord, so passing null for any index
     * fails the cast instead of clearing the field.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as MotionActivitiesRecord).automotive = value as MotionActivityStateRecord
            1 -> (obj as MotionActivitiesRecord).cycling = value as MotionActivityStateRecord
            2 -> (obj as MotionActivitiesRecord).running = value as MotionActivityStateRecord
            3 -> (obj as MotionActivitiesRecord).walking = value as MotionActivityStateRecord
            4 -> (obj as MotionActivitiesRecord).stationary = value as MotionActivityStateRecord
            5 -> (obj as MotionActivitiesRecord).unknown = value as MotionActivityStateRecord
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: ClassDescriptor

        init {
            // The accessor has no fields, so one instance covers all six entries.
            val accessor = MotionActivitiesRecordDescriptor()
            // Reading this field makes the JVM initialize MotionActivityStateRecordDescriptor's
            // companion first, so the nested descriptor is fully built before it is passed six
            // times below. The reference must stay one-way: if that companion read this descriptor
            // during its own init, it would see the field still unassigned.
            val stateDescriptor = MotionActivityStateRecordDescriptor.descriptor
            // Each entry pairs a name with its branch index and the same forClass type, where
            // false matches the non-null casts in setProperty.
            descriptor = ClassDescriptor(
                recordClass = MotionActivitiesRecord::class.java,
                annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
                properties = arrayOf(
                    PropertyDescriptor(
                        "automotive",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(MotionActivityStateRecord::class.java, false, stateDescriptor),
                        0,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "cycling",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(MotionActivityStateRecord::class.java, false, stateDescriptor),
                        1,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "running",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(MotionActivityStateRecord::class.java, false, stateDescriptor),
                        2,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "walking",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(MotionActivityStateRecord::class.java, false, stateDescriptor),
                        3,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "stationary",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(MotionActivityStateRecord::class.java, false, stateDescriptor),
                        4,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "unknown",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(MotionActivityStateRecord::class.java, false, stateDescriptor),
                        5,
                        accessor,
                    ),
                ),
                elementFlags = ElementFlagDefaults.DEFAULT,
            )
        }
    }
}
