package com.facebook.react.devsupport;

/** Stand-in for a React Native dev support class (shrunk name); only its type is used here. */
public class g_2 {
}
