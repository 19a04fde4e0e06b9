package V8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt as shrunk to V8.A_2. */
public final class A_2 {
    private A_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map j0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map, pair): a new map with the pair added. */
    public static Map m0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** plus(map, other): a new map with other's entries over map's. */
    public static Map l0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
