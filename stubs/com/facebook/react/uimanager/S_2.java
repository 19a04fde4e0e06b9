package com.facebook.react.uimanager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for React Native's default UI event types (obfuscated name): bubbling (a) and direct (b)
 * by event name. The host stand-in has no UI manager to read them, so both stay empty.
 */
public final class S_2 {
    public static final Map<String, Object> a = new HashMap<>();
    public static final Map<String, Object> b = new HashMap<>();

    private S_2() {
    }
}
