package spring;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for dynamicanimation's SpringAnimation: a value driven by a spring within min and max,
 * stepped each frame by the spring system; end listeners hear it settle.
 */
public final class SpringAnimation {
    /**
     * One system shared by every spring.
     */
    private static final SpringSystem SYSTEM = new SpringSystem();

    public final SpringSolver spring;
    private final Consumer<Float> target;
    public float value;
    public float velocity;
    /**
     * Unbounded by default: the range spans all finite floats.
     */
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    /** A new final position to take on the next frame, or Float.MAX_VALUE for none. */
    public float pendingPosition = Float.MAX_VALUE;
    public long lastFrameTime;
    public boolean skipToEnd;
    public boolean running;
    public boolean startValueSet;
    public final ArrayList endListeners = new ArrayList();

    /**
     * value is the start value; target receives each applied value.
     */
    public SpringAnimation(SpringSolver spring, float value, Consumer<Float> target) {
        this.spring = spring;
        this.value = value;
        this.target = target;
    }

    /** The system that steps every spring. */
    public static SpringSystem getSystem() {
        return SYSTEM;
    }

    /** Sets the animated value on its target. */
    public void applyValue(float value) {
        target.accept(value);
    }

    /** Starts the animation on the next frame. */
    public void start() {
        // A second start adds nothing: the system ignores a spring it already holds.
        running = true;
        startValueSet = true;
        SYSTEM.add(this);
    }
}
