package com.facebook.react.bridge;

/** Stand-in for React Native's bridge Promise: what a native function settles for the script. */
public interface Promise {
    void resolve(Object value);

    void reject(String code, String message, Throwable cause);
}
