package com.facebook.soloader;

/**
 * Stand-in for the loader's error for a library that its unpacking source should hold but does
 * not (obfuscated name).
 */
public class y_2 extends UnsatisfiedLinkError {
    public y_2(String message) {
        super(message);
    }
}
