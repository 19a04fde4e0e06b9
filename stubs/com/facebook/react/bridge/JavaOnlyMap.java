package com.facebook.react.bridge;

/** Stand-in for React Native's JavaOnlyMap: a map of script values held in Java. */
public class JavaOnlyMap extends java.util.HashMap<String, Object> {
}
