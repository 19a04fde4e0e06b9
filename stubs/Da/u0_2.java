package Da;

/** Stand-in for kotlinx-coroutines' TimeoutCancellationException (obfuscated name): m the coroutine that timed out. */
public class u0_2 extends java.util.concurrent.CancellationException {
    public final Object m;

    public u0_2(String message, Object coroutine) {
        super(message);
        this.m = coroutine;
    }
}
