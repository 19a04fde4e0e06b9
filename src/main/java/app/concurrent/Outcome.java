/*
 * Holds a completion outcome, made of an optional failure and a boolean flag. The shared
 * FALSE_RESULT and TRUE_RESULT instances are created only when ViewSource.captureCauses is false;
 * otherwise both stay null.
 */
package app.concurrent;

public final class Outcome {
    public static Outcome FALSE_RESULT;
    public static Outcome TRUE_RESULT;
    public final Throwable failure;
    public final boolean flag;

    static {
        if (ViewSource.captureCauses) {
            FALSE_RESULT = null;
            TRUE_RESULT = null;
        } else {
            FALSE_RESULT = new Outcome(null, false);
            TRUE_RESULT = new Outcome(null, true);
        }
    }

    public Outcome(Throwable failure, boolean flag) {
        this.failure = failure;
        this.flag = flag;
    }
}
