/*
 * Gives indexed read and write access to the five fields of a LocationProviderStatus record and
 * publishes a single ClassDescriptor for them. getProperty and setProperty cast the object and
 * pick a field by index. The companion's init block pairs each field name with that same index, a
 * boolean type constant and one shared accessor. Four fields are nullable Booleans and only
 * locationServicesEnabled is a plain Boolean, and this split is encoded both in the setter casts
 * and in the type constants.
 */
package app.location.codec

import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults as ElementFlagDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.location.records.LocationProviderStatus
import descriptors.ExperimentalMarker
import descriptors.ColorMarker
import descriptors.ClassRef

/**
 * Record descriptor for [LocationProviderStatus].
 */
class LocationProviderStatusDescriptor : PropertyAccessor {
    /**
     * Reads the field for indexes 0 to 4 from a LocationProviderStatus. Indexes 0, 1, 2 and 4 may
     * yield null, while index 3 always yields true or false. Any other index throws
     * IndexOutOfBoundsException.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as LocationProviderStatus).backgroundModeEnabled
        1 -> (obj as LocationProviderStatus).gpsAvailable
        2 -> (obj as LocationProviderStatus).networkAvailable
        3 -> (obj as LocationProviderStatus).locationServicesEnabled
        4 -> (obj as LocationProviderStatus).passiveAvailable
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Index 3, locationServicesEnabled, is the only branch that rejects null; indexes 0, 1, 2 and
     * 4 store null as given. A value of the wrong type fails its cast before the record changes.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as LocationProviderStatus).backgroundModeEnabled = value as Boolean?
            1 -> (obj as LocationProviderStatus).gpsAvailable = value as Boolean?
            2 -> (obj as LocationProviderStatus).networkAvailable = value as Boolean?
            3 -> (obj as LocationProviderStatus).locationServicesEnabled = value as Boolean
            4 -> (obj as LocationProviderStatus).passiveAvailable = value as Boolean?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: ClassDescriptor

        init {
            // The accessor class declares no fields, so one instance can serve all five
            // properties.
            val accessor = LocationProviderStatusDescriptor()
            // The index in each PropertyDescriptor is the branch number used by getProperty and
            // setProperty, and the type constant must agree with the setter: NULLABLE_BOOLEAN for
            // the four nullable fields and BOOLEAN for locationServicesEnabled. Changing one
            // without the other would route a descriptor to the wrong field or type.
            descriptor = ClassDescriptor(
                recordClass = LocationProviderStatus::class.java,
                annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
                properties = arrayOf(
                    PropertyDescriptor(
                        "backgroundModeEnabled",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.NULLABLE_BOOLEAN,
                        0,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "gpsAvailable",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.NULLABLE_BOOLEAN,
                        1,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "networkAvailable",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.NULLABLE_BOOLEAN,
                        2,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "locationServicesEnabled",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.BOOLEAN,
                        3,
                        accessor,
                    ),
                    PropertyDescriptor(
                        "passiveAvailable",
                        arrayOf(ClassRef(ColorMarker::class.java)),
                        PropertyTypes.NULLABLE_BOOLEAN,
                        4,
                        accessor,
                    ),
                ),
                elementFlags = ElementFlagDefaults.DEFAULT,
            )
        }
    }
}
