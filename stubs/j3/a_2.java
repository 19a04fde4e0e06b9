package j3;

import android.util.Log;

/** Stand-in for a library logger (obfuscated name). */
public final class a_2 {
    public static void k(String message) {
        Log.i("ReactNative", message);
    }

    /** The autofill hints of one hint: a set of it alone. */
    public static java.util.Set<String> Q(String hint) {
        return java.util.Collections.singleton(hint);
    }
}
