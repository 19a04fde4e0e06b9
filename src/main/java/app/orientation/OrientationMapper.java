/*
 * Converts an integer platform orientation value to a screen-orientation lock enum, and checks
 * whether an integer matches a lock other than Other or Unknown.
 */
package app.orientation;

import text.StringBuilders;

import expo.modules.screenorientation.enums.OrientationAttr;
import expo.modules.screenorientation.enums.OrientationLock;

import java.util.NoSuchElementException;

public final class OrientationMapper {
    /**
     * Searches OrientationAttr linearly by value. A miss raises NoSuchElementException inside the
     * try block, and that is rethrown as UnsupportedAttrException naming the value, e.g. "Platform
     * orientation 99 is not a valid Android orientation attr".
     */
    public static OrientationLock fromAttrValue(int i) {
        OrientationAttr orientationAttr;
        OrientationAttr.Companion.getClass();
        try {
            OrientationAttr[] values = OrientationAttr.values();
            int i2 = 0;
            while (true) {
                if (i2 >= values.length) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                } else if (values[i2].getValue() == i) {
                    orientationAttr = values[i2];
                    break;
                } else {
                    i2++;
                }
            }
        } catch (NoSuchElementException unused) {
            throw new errors.UnsupportedAttrException(StringBuilders.concat("Platform orientation ", i, " is not a valid Android orientation attr"));
        }
        return orientationAttr.toOrientationLock$expo_screen_orientation_release();
    }

    public static boolean isSupportedLock(int i) {
        for (OrientationLock orientationLock : OrientationLock.values()) {
            if (orientationLock.getValue() == i) {
                // Values that match Other or Unknown are known but still rejected; values that
                // match no lock at all also give false.
                if (i == OrientationLock.Other.getValue() || i == OrientationLock.Unknown.getValue()) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
