/*
 * Describes the three fields of a LocationResponse record: a nested coords object, a nullable
 * Double timestamp and a nullable mocked flag. It reads or writes these fields by index through
 * getProperty and setProperty. Unlike the other descriptors here, it sets elementFlags to its own
 * one-element array rather than to the shared default.
 */
package app.location.codec

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.location.records.LocationObjectCoords
import expo.modules.location.records.LocationResponse
import descriptors.ExperimentalMarker
import app.drawing.ElementFlags
import descriptors.ColorMarker
import descriptors.ClassRef

/**
 * Record descriptor for [LocationResponse].
 */
class LocationResponseDescriptor : PropertyAccessor {
    /**
     * Returns coords, timestamp or mocked for indexes 0, 1 and 2; any of the three may be null.
     * Any other index throws IndexOutOfBoundsException.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as LocationResponse).coords
        1 -> (obj as LocationResponse).timestamp
        2 -> (obj as LocationResponse).mocked
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * All three casts accept null, so a null value clears the field. A non-null value of another
     * type, such as a Float for timestamp, fails the cast.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as LocationResponse).coords = value as LocationObjectCoords?
            1 -> (obj as LocationResponse).timestamp = value as Double?
            2 -> (obj as LocationResponse).mocked = value as Boolean?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: ClassDescriptor

        init {
            // The accessor declares no fields, so this one instance is handed to every property
            // entry.
            val accessor = LocationResponseDescriptor()
            // coords is typed through forClass with true and no nested descriptor, matching its
            // nullable cast in setProperty; timestamp and mocked use the nullable Double and
            // Boolean constants. elementFlags holds a single ElementFlags built from 5.
            descriptor = ClassDescriptor(
                recordClass = LocationResponse::class.java,
                annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
                properties = arrayOf(
                    PropertyDescriptor(
                        "coords",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.forClass(LocationObjectCoords::class.java, true, null),
                        0,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "timestamp",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.NULLABLE_DOUBLE,
                        1,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "mocked",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.NULLABLE_BOOLEAN,
                        2,
                        accessor,
                    ),
                ),
                elementFlags = arrayOf(ElementFlags(5)),
            )
        }
    }
}
