package app.jobs;

/** kotlinx-coroutines' Job as a node keeps the job it launched: cancel cancels it. */
public final class ScopeJob {
    public final kotlinx.coroutines.Job job;

    public ScopeJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
