package com.facebook.react.bridge;

/** Stand-in for React Native's JavaScriptExecutorFactory: makes the script executor. */
public interface JavaScriptExecutorFactory {
    Object create() throws Exception;
}
