package com.swmansion.reanimated;

/** Stand-in for Reanimated's React package. */
public class ReanimatedPackage implements h4.q_2 {
}
