package com.google.android.gms.common.internal;

/** Stand-in for Play services' BaseGmsClient (obfuscated name); q gives the connected service. */
public abstract class a_2 {
    public abstract Object q();
}
