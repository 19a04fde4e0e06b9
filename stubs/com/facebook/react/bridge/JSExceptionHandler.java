package com.facebook.react.bridge;

/** Stand-in for React Native's JSExceptionHandler: handles an exception the script host raised. */
public interface JSExceptionHandler {
    void handleException(Exception e);
}
