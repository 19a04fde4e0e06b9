package snapping;

/** Compose's SnapLayoutInfoProvider with its members under their own names: C.l_2 (n approach, s snap). */
public interface SnapProvider extends C.l_2 {
    float approachOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);

    @Override
    default float n(float amount, float scrollOffset) {
        return approachOffset(amount, scrollOffset);
    }

    @Override
    default float s(float velocity) {
        return snapOffset(velocity);
    }
}
