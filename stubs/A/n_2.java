package A;

import android.os.Trace;

import java.util.Iterator;

/** Stand-in for shrunk Kotlin helpers (obfuscated name): k joins two strings, w begins a trace section, g the failure of an element that is not of the type expected. */
public final class n_2 {
    private n_2() {
    }

    public static String k(Object first, String second) {
        return first + second;
    }

    public static void w(String prefix, String name) {
        Trace.beginSection(prefix + name);
    }

    public static ClassCastException g(Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }
}
