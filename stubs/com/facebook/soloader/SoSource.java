package com.facebook.soloader;

/**
 * Stand-in for the native library loader's source of libraries: somewhere that libraries can be
 * found or made available. No native code is loaded on this host.
 */
public abstract class SoSource {
}
