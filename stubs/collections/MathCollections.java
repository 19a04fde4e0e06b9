package collections;

import builders.ListBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import points.PointPacking;

/** Stand-in for shrunk library statics: point arithmetic on packed points, and Kotlin's list helpers. */
public final class MathCollections {
    private MathCollections() {
    }

    public static float x(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float y(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public static long plus(long a, long b) {
        return PointPacking.pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return PointPacking.pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long point, float factor) {
        return PointPacking.pack(x(point) * factor, y(point) * factor);
    }

    public static long divide(long point, float divisor) {
        return PointPacking.pack(x(point) / divisor, y(point) / divisor);
    }

    public static float length(long point) {
        return (float) Math.hypot(x(point), y(point));
    }

    public static float dot(long a, long b) {
        return x(a) * x(b) + y(a) * y(b);
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /**
     * This is a read-only view over the builder, so later adds to the builder still show through;
     * Kotlin's buildList freezes the builder instead, and later adds throw.
     */
    public static List buildList(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
