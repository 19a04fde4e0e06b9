package Da;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' Job (obfuscated name); e cancels it. */
public interface a0_2 {
    void e(CancellationException cause);
}
