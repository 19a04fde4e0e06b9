package Da;

/** Stand-in for kotlinx-coroutines' CoroutineDispatcher (obfuscated name). */
public abstract class q_2 implements Y8.e_2 {
}
