package app.render2;

/** Material 3's SnackbarVisuals: what a request shows, its message. */
public final class RunRequest {
    public final String message;

    /**
     * Only the message is kept, with no action label or duration.
     */
    public RunRequest(String message) {
        this.message = message;
    }
}
