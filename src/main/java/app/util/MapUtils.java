package app.util;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map helpers that the files share. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A new map: map's entries and the pair's, the pair winning. */
    public static Map plus(Map map, Pair pair) {
        // Returns a new map; the map passed in is left unchanged.
        return MapsKt.plus(map, pair);
    }
}
