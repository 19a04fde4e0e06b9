package com.facebook.react.modules.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for React Native's JavaTimerManager (obfuscated members): m its context, u whether headless tasks run; a clears its frame callback, b posts its idle callback when idle events are wanted. */
public final class JavaTimerManager {
    public final Object m;
    public final AtomicBoolean u = new AtomicBoolean();
    public boolean frameCallbackPosted;
    public boolean sendIdleEvents;
    public boolean idleCallbackPosted;

    public JavaTimerManager(Object context) {
        this.m = context;
    }

    public void a() {
        frameCallbackPosted = false;
    }

    public void b() {
        idleCallbackPosted = sendIdleEvents;
    }
}
