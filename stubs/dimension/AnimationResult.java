package dimension;

/** Compose's boxed IntOffset under another name: the same as unit.AnimationResult. */
public final class AnimationResult extends unit.AnimationResult {
    public AnimationResult(long packedValue) {
        super(packedValue);
    }
}
