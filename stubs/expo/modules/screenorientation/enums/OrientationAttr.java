package expo.modules.screenorientation.enums;

import android.content.pm.ActivityInfo;

/**
 * Stand-in for expo-screen-orientation's OrientationAttr: Android's requested-orientation values
 * (ActivityInfo.SCREEN_ORIENTATION_*), each with the lock it means to the script side.
 */
public enum OrientationAttr {
    Unspecified(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, OrientationLock.Default),
    Landscape(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, OrientationLock.LandscapeRight),
    Portrait(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, OrientationLock.PortraitUp),
    User(ActivityInfo.SCREEN_ORIENTATION_USER, OrientationLock.Other),
    Behind(ActivityInfo.SCREEN_ORIENTATION_BEHIND, OrientationLock.Other),
    Sensor(ActivityInfo.SCREEN_ORIENTATION_SENSOR, OrientationLock.Other),
    NoSensor(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR, OrientationLock.Other),
    SensorLandscape(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, OrientationLock.Landscape),
    SensorPortrait(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, OrientationLock.Portrait),
    ReverseLandscape(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, OrientationLock.LandscapeLeft),
    ReversePortrait(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, OrientationLock.PortraitDown),
    FullSensor(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, OrientationLock.All),
    UserLandscape(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, OrientationLock.Landscape),
    UserPortrait(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, OrientationLock.Portrait),
    FullUser(ActivityInfo.SCREEN_ORIENTATION_FULL_USER, OrientationLock.All),
    Locked(ActivityInfo.SCREEN_ORIENTATION_LOCKED, OrientationLock.Other);

    /** The Kotlin companion object; the caller only touches it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private final int value;
    private final OrientationLock lock;

    OrientationAttr(int value, OrientationLock lock) {
        this.value = value;
        this.lock = lock;
    }

    public int getValue() {
        return value;
    }

    public OrientationLock toOrientationLock$expo_screen_orientation_release() {
        return lock;
    }
}
