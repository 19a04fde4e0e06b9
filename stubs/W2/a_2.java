package W2;

import android.util.Log;

/** Stand-in for Fresco's logger (obfuscated name). */
public final class a_2 {
    public static void r(String tag, String message) {
        Log.w(tag, message);
    }
}
