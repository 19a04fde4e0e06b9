package u;

/** Stand-in for Compose's Animatable (obfuscated name): c its animation state, which holds its value; c(value) keeps a value within its bounds (lowerBound, upperBound, none when null). */
public class c_2 {
    public final k_2 c;
    public final o0_2 converter;
    public final Object threshold;
    public Float lowerBound;
    public Float upperBound;

    public c_2(Object initialValue, o0_2 converter, Object threshold, int defaults) {
        this.c = new k_2(converter, initialValue, null, 60);
        this.converter = converter;
        this.threshold = threshold;
    }

    public Object c(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            return lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            return upperBound;
        }
        return value;
    }
}
