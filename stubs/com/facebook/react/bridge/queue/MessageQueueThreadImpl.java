package com.facebook.react.bridge.queue;

import com.facebook.react.common.futures.SimpleSettableFuture;

import java.util.concurrent.Callable;

/** Stand-in for React Native's MessageQueueThreadImpl: a queued call's body (obfuscated name a). */
public final class MessageQueueThreadImpl {
    private MessageQueueThreadImpl() {
    }

    /** Runs callable and settles future with its value or its exception. */
    public static void a(SimpleSettableFuture future, Callable callable) {
        try {
            future.set(callable.call());
        } catch (Exception e) {
            future.setException(e);
        }
    }
}
