package com.facebook.react.bridge;

/** Stand-in for React Native's JSApplicationCausedNativeException: a failure the script side caused. */
public class JSApplicationCausedNativeException extends RuntimeException {
    public JSApplicationCausedNativeException(String message) {
        super(message);
    }
}
