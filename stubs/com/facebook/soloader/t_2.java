package com.facebook.soloader;

/** Stand-in for the loader's error for an app whose base APK is gone (obfuscated name). */
public class t_2 extends UnsatisfiedLinkError {
    public t_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
