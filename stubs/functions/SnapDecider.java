package functions;

/** Stand-in for Compose's pager snap decision: from the velocity and the two snap bounds, the offset to settle at. */
public interface SnapDecider {
    Object decide(float velocity, float lowerBound, float upperBound);
}
