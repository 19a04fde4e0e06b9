/*
 * Reads a list state from a parcel written by hand in the order kind 0 expects: a count, that many
 * values, then a Bundle as the super state. Kind 3 is then run on the same parcel, which is not
 * rewound, and throws IllegalStateException.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableStateCreatorTest {
    @Test
    public void aListStateIsReadAsACountAndItsValuesAndAnEmptyStateRefusesASuperState() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(2);
        parcel.writeValue("a");
        parcel.writeValue(3);
        parcel.writeParcelable(new Bundle(), 0);
        // Rewinds so that the creator starts reading at the count.
        parcel.setDataPosition(0);
        assertEquals(List.of("a", 3), ((ScrollOffsetState) new ParcelableStateCreator(0).createFromParcel(parcel)).values);
        assertThrows(IllegalStateException.class, () -> new ParcelableStateCreator(3).createFromParcel(parcel));
    }
}
