package N5;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' API exception (obfuscated name). */
public class d_2 extends Exception {
    public final Status a;

    public d_2(Status status) {
        super(String.valueOf(status));
        this.a = status;
    }
}
