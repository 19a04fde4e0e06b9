/*
 * A CancellationException whose kind picks which shared stack-trace array it reports, in place of
 * capturing the current call stack.
 */
package app.util2;

import java.util.concurrent.CancellationException;

import tracing.StackTraceSource;

import fallback.EmptyStackTrace;

public abstract class TaggedCancellationException extends CancellationException {
    public final int kind;

    public TaggedCancellationException(String str, int kind) {
        super(str);
        this.kind = kind;
    }

    /**
     * Never calls super.fillInStackTrace, so no stack walk happens. Kind 0 uses
     * ClipboardTextBuilder's array, kind 1 uses StackTraceSource's, and any other kind uses
     * EmptyStackTrace's.
     */
    @Override
    public final Throwable fillInStackTrace() {
        int type = kind;
        if (type != 0) {
            if (type == 1) {
                setStackTrace(StackTraceSource.EMPTY_STACK_TRACE);
            } else {
                setStackTrace(EmptyStackTrace.EMPTY_STACK_TRACE);
            }
        } else {
            setStackTrace(ClipboardTextBuilder.EMPTY_STACK_TRACE);
        }
        return this;
    }
}
