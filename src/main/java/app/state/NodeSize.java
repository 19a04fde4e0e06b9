package app.state;

/** A state holding one float (Compose's MutableFloatState); l0.f0_2 is the one kind. */
public interface NodeSize {
    /**
     * A primitive float is read and written, so no boxing happens.
     */
    float getFloatValue();

    void setFloatValue(float value);
}
