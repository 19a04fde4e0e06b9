package Da;

/** Stand-in for kotlinx-coroutines' DispatchException (obfuscated name): m the cause. */
public class E_2 extends RuntimeException {
    public final Throwable m;

    public E_2(Throwable cause) {
        super(cause);
        this.m = cause;
    }
}
