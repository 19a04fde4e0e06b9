package tasks;

/** Stand-in for kotlinx-coroutines' Android delay runnable: posted to a handler, it runs the resumption it was made with. */
public class PendingRunnable implements Runnable {
    private final Runnable resume;

    public PendingRunnable(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
