/*
 * Stand in for Expo Location's records (expo.modules.location.records). Fields as the accessors
 * read and write them, typed as the descriptors state; a field with no default the code shows
 * starts at its type's zero, or unset (lateinit) where the type has none. Enums with no constants:
 * no code in the build names one. A location response and its coords are made from an Android
 * location; the option and task records that only name a type have no fields.
 */
package expo.modules.location.records

import android.location.Location
import android.os.Bundle

class LocationObjectCoords(location: Location) {
    val latitude: Double = location.latitude
    val longitude: Double = location.longitude
    val altitude: Double = location.altitude
    val accuracy: Double = location.accuracy.toDouble()
    val heading: Double = location.bearing.toDouble()
    val speed: Double = location.speed.toDouble()
}

class LocationOptions {
    var accuracy: Int = 0
    var distanceInterval: Int? = null
    var mayShowUserSettingsDialog: Boolean = false
    var timeInterval: Long? = null
}

class LocationProviderStatus {
    var backgroundModeEnabled: Boolean? = null
    var gpsAvailable: Boolean? = null
    var networkAvailable: Boolean? = null
    var locationServicesEnabled: Boolean = false
    var passiveAvailable: Boolean? = null
}

class LocationResponse() {
    var coords: LocationObjectCoords? = null
    var timestamp: Double? = null
    var mocked: Boolean? = null

    constructor(location: Location) : this() {
        coords = LocationObjectCoords(location)
        timestamp = location.time.toDouble()
        mocked = location.isMock
    }
}

/** A permission answer as the permissions module gives it in a Bundle. */
class PermissionRequestResponse(bundle: Bundle) {
    val granted: Boolean = bundle.getBoolean("granted")
    val status: String? = bundle.getString("status")
    val canAskAgain: Boolean = bundle.getBoolean("canAskAgain")
}

class LocationTaskOptions

class GeofencingOptions

class LocationLastKnownOptions

class ReverseGeocodeLocation

class MotionActivitiesRecord {
    var automotive: MotionActivityStateRecord = MotionActivityStateRecord()
    var cycling: MotionActivityStateRecord = MotionActivityStateRecord()
    var running: MotionActivityStateRecord = MotionActivityStateRecord()
    var walking: MotionActivityStateRecord = MotionActivityStateRecord()
    var stationary: MotionActivityStateRecord = MotionActivityStateRecord()
    var unknown: MotionActivityStateRecord = MotionActivityStateRecord()
}

class MotionActivityObjectRecord {
    var activities: MotionActivitiesRecord = MotionActivitiesRecord()
    var timestamp: Double = 0.0
}

class MotionActivityStateRecord {
    var detected: Boolean = false
    lateinit var confidence: MotionActivityConfidence
}

enum class MotionActivityConfidence
