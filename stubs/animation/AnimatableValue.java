package animation;

/** Stand-in for Compose's Animatable: its value and converter (no animation engine here). */
public class AnimatableValue {
    private Object value;
    public final ValueConverter converter;

    public AnimatableValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
    }

    public Object getValue() {
        return value;
    }
}
