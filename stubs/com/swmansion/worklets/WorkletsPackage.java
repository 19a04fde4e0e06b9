package com.swmansion.worklets;

/** Stand-in for the worklets library's React package. */
public class WorkletsPackage implements h4.q_2 {
}
