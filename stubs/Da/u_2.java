package Da;

/** Stand-in for kotlinx-coroutines' CoroutineScope (obfuscated name). */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** Its coroutine context. */
    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }
}
