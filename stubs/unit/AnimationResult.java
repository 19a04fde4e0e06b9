package unit;

/** Stand-in for Compose's boxed IntOffset (A1.j is it under its shrunk name): x high, y low. */
public class AnimationResult {
    public final long packedValue;

    public AnimationResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
