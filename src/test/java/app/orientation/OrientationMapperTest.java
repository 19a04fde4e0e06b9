/*
 * Checks how OrientationMapper translates between Android screen orientation attributes and
 * OrientationLock values, both directly and through the ScreenOrientation module on the host of a
 * Robolectric-built MainActivity. An unknown attribute value raises UnsupportedAttrException, and
 * isSupportedLock rejects Other, Unknown and any value that matches no lock.
 */
package app.orientation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import com.accessmanagement.van.MainActivity;

import errors.UnsupportedAttrException;

import expo.modules.screenorientation.enums.OrientationLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationMapperTest {
    @Test
    public void theActivitysRequestedOrientationComesBackAsItsLockThroughTheHost() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The module reads the lock back from the activity's requested orientation, so reverse
        // portrait comes back as PortraitDown.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
        assertEquals(OrientationLock.PortraitDown.getValue(),
            activity.host.call("ScreenOrientation", "getOrientationLockAsync"));
        // supportsOrientationLockAsync takes a raw lock value and answers through the host with a
        // Boolean.
        assertEquals(true, activity.host.call("ScreenOrientation", "supportsOrientationLockAsync", 5));
    }

    @Test
    public void attrsMapToTheirLocksAndAnUnknownAttrIsRejected() {
        assertSame(OrientationLock.All, OrientationMapper.fromAttrValue(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR));
        // Plain sensor maps to Other, while full sensor maps to All.
        assertSame(OrientationLock.Other, OrientationMapper.fromAttrValue(ActivityInfo.SCREEN_ORIENTATION_SENSOR));
        UnsupportedAttrException e = assertThrows(UnsupportedAttrException.class,
            () -> OrientationMapper.fromAttrValue(99));
        // The message includes the rejected value.
        assertEquals("Platform orientation 99 is not a valid Android orientation attr", e.getMessage());
    }

    @Test
    public void otherUnknownAndUnmatchedLocksAreNotSupported() {
        assertTrue(OrientationMapper.isSupportedLock(OrientationLock.Default.getValue()));
        // Other and Unknown are real enum values and are still unsupported, like 42, which matches
        // no lock.
        assertFalse(OrientationMapper.isSupportedLock(OrientationLock.Other.getValue()));
        assertFalse(OrientationMapper.isSupportedLock(OrientationLock.Unknown.getValue()));
        assertFalse(OrientationMapper.isSupportedLock(42));
    }
}
