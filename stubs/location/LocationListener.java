package location;

import com.google.android.gms.location.LocationResult;

/** Stand-in for Play services' internal location listener: hears results, and its removal. */
public interface LocationListener {
    void onLocationResult(LocationResult result);

    void onRemoved();
}
