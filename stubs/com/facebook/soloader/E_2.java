package com.facebook.soloader;

/** Stand-in for one library that an unpacking source provides (obfuscated name); m is its file name. */
public final class E_2 {
    public final String m;

    public E_2(String name) {
        this.m = name;
    }
}
