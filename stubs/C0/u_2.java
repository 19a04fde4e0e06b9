package C0;

/** Stand-in for Compose's MotionDurationScale (obfuscated name): a coroutine context element, w its scale (0 turns animations off). */
public interface u_2 extends kotlin.coroutines.CoroutineContext.Element {
    float w();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return b_2.B;
    }
}
