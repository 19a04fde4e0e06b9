package com.facebook.react.common.futures;

/** Stand-in for React Native's SimpleSettableFuture: set once, with a value or an exception. */
public final class SimpleSettableFuture {
    public Object result;
    public Exception exception;
    public boolean done;

    public synchronized void set(Object result) {
        // A second set overwrites here, where React Native throws.
        this.result = result;
        done = true;
        notifyAll();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        done = true;
        notifyAll();
    }
}
