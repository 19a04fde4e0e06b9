package scroll;

/** Stand-in for a Compose scroll offset calculator. */
public interface OffsetCalculator {
    float computeOffset(float value, float delta);
}
