/*
 * Checks that ViewApiHelper's enable and disable calls switch an android.icu DecimalFormat between
 * always showing a plus sign on positive numbers and its default output.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import android.icu.text.DecimalFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The platform forwards that change what a number format shows. */
@RunWith(RobolectricTestRunner.class)
public class ViewApiHelperTest {
    @Test
    public void theSignOfAPositiveNumberIsShownOnlyWhileAskedFor() {
        // Pattern "0" prints whole numbers with no grouping or fraction, so 5 formats as just "5"
        // or "+5".
        DecimalFormat format = new DecimalFormat("0");
        ViewApiHelper.enableSignAlwaysShown(format);
        assertEquals("+5", format.format(5));
        ViewApiHelper.disableSignAlwaysShown(format);
        assertEquals("5", format.format(5));
    }
}
