/*
 * Stand in for Expo Location's records (expo.modules.location.records). Fields as the accessors
 * read and write them, typed as the descriptors state; a field with no default the code shows
 * starts at its type's zero, or unset (lateinit) where the type has none. Enums with no constants:
 * no code in the build names one. LocationObjectCoords: no file shows its fields.
 */
package expo.modules.location.records

class LocationObjectCoords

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

class LocationResponse {
    var coords: LocationObjectCoords? = null
    var timestamp: Double? = null
    var mocked: Boolean? = null
}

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
