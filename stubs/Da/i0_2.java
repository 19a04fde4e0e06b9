package Da;

import java.util.concurrent.CancellationException;

/** Stand-in for a coroutine Job (obfuscated name); e cancels it. */
public interface i0_2 extends a0_2 {
    void e(CancellationException cause);
}
