package com.facebook.react.runtime;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for React Native's ReactHostImpl: its instance counter (x) and failure handler (g). */
public final class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();
    public Exception failure;

    /** handleHostException: the host keeps the failure that stopped it. */
    public void g(Exception e) {
        failure = e;
    }
}
