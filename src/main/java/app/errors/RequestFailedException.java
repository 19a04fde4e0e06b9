package app.errors;

import expo.modules.kotlin.exception.CodedException;

/** A fetch request's failure, by kind; kind 6 is a failure with no recorded cause. */
public final class RequestFailedException extends CodedException {
    public final int kind;

    public RequestFailedException(int kind) {
        // Every kind shares the one code, so only the message and kind tell kinds apart.
        super("ERR_FETCH_FAILED", "The request failed (" + kind + ")", null);
        this.kind = kind;
    }
}
