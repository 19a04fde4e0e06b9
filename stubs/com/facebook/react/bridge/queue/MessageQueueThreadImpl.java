package com.facebook.react.bridge.queue;

import com.facebook.react.common.futures.SimpleSettableFuture;

import java.util.concurrent.Callable;

/** Stand-in for React Native's MessageQueueThreadImpl: a queued call's body (obfuscated name a); Companion's a is a new queue thread's body. */
public final class MessageQueueThreadImpl {
    /** Its companion (obfuscated members). */
    public static final class Companion {
        private Companion() {
        }

        /** Prepares the thread's looper, hands it to future, and runs it. */
        public static void a(SimpleSettableFuture future) {
            android.os.Looper.prepare();
            future.set(android.os.Looper.myLooper());
            android.os.Looper.loop();
        }
    }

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
