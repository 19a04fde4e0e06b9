package Da;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for the coroutine that a launch starts (obfuscated name), on a kotlinx-coroutines Job. */
public class q0 implements i0_2 {
    public final Job job;

    public q0(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
