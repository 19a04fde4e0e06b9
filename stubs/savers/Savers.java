package savers;

import geometry.PackedValue;

import java.util.List;

import scope.DrawScope;

/**
 * Stand-in for Compose text's savers: a text unit as its value and type, an offset (packed x, y
 * floats) as its x and y, a solid brush as its packed colour; save gives false for no value.
 */
public final class Savers {
    public static final Saver lengthSaver = (scope, value) -> {
        long packed = (Long) value;
        return List.of(Float.intBitsToFloat((int) packed), packed >>> 32);
    };
    public static final Saver offsetSaver = (scope, value) -> {
        // Offset.Unspecified gives NaNs here; Compose saves false for it.
        long packed = ((PackedValue) value).a;
        return List.of(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    };
    public static final Saver brushSaver = (scope, value) -> ((J0.W_2) value).a;

    private Savers() {
    }

    public static Object save(Object value, Saver saver, DrawScope scope) {
        return value == null ? false : saver.save(scope, value);
    }
}
