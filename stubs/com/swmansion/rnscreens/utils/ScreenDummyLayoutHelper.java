package com.swmansion.rnscreens.utils;

/** Stand-in for react-native-screens' ScreenDummyLayoutHelper: v its dummy layout, none until made. */
public class ScreenDummyLayoutHelper {
    public static v7.c_2 v;
}
