/*
 * Describes a MotionActivityStateRecord, made of a detected flag and a confidence value, and reads
 * or writes those fields by index. It is the innermost level of the motion activity chain. Its
 * descriptor supplies no nested descriptor of its own and is reused for all six fields of
 * MotionActivitiesRecord.
 */
package app.location.codec

import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults as ElementFlagDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.location.records.MotionActivityConfidence
import expo.modules.location.records.MotionActivityStateRecord
import descriptors.ExperimentalMarker
import descriptors.ColorMarker
import descriptors.ClassRef

/**
 * Record descriptor for [MotionActivityStateRecord].
 *
 * Nested under [MotionActivitiesRecordDescriptor].
 */
class MotionActivityStateRecordDescriptor : PropertyAccessor {
    /**
     * Index 0 returns detected and index 1 returns confidence; any other index throws
     * IndexOutOfBoundsException.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as MotionActivityStateRecord).detected
        1 -> (obj as MotionActivityStateRecord).confidence
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Neither field accepts null: value must be a Boolean for index 0 and a
     * MotionActivityConfidence for index 1, or the cast fails.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as MotionActivityStateRecord).detected = value as Boolean
            1 -> (obj as MotionActivityStateRecord).confidence = value as MotionActivityConfidence
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: ClassDescriptor

        init {
            val accessor = MotionActivityStateRecordDescriptor()
            // confidence is typed through forClass with false and null, so no nested descriptor is
            // supplied for MotionActivityConfidence. detected uses the plain BOOLEAN constant to
            // match its non-null cast.
            descriptor = ClassDescriptor(
                recordClass = MotionActivityStateRecord::class.java,
                annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
                properties = arrayOf(
                    PropertyDescriptor(
                        "detected",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.BOOLEAN,
                        0,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "confidence",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(MotionActivityConfidence::class.java, false, null),
                        1,
                        accessor,
                    ),
                ),
                elementFlags = ElementFlagDefaults.DEFAULT,
            )
        }
    }
}
