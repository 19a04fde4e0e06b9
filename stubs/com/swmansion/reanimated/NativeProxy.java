package com.swmansion.reanimated;

/** Stand-in for Reanimated's NativeProxy: d hands a view's props update to the UI thread's handler. */
public class NativeProxy {
    public final java.util.List<Object[]> updates = new java.util.ArrayList<>();

    /** Hands the props for a view tag on; the stand-in keeps them in order. */
    public static Object d(NativeProxy proxy, Integer viewTag, com.facebook.react.bridge.JavaOnlyMap props) {
        proxy.updates.add(new Object[] {viewTag, props});
        return kotlin.Unit.INSTANCE;
    }
}
