/*
 * Parcelable base whose describeContents is fixed at zero for all subclasses.
 */
package app.parcel;

public abstract class AbstractSafeParcelable
implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
