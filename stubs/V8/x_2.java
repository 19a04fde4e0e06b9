package V8;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap as shrunk to V8.x_2: m is its one instance. */
public final class x_2 {
    public static final Map m = MapsKt.emptyMap();

    private x_2() {
    }
}
