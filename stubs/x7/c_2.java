package x7;

import expo.modules.kotlin.ModulesProvider;

/** Stand-in for the generated Expo package list (shrunk to x7.c_2), found by reflection. */
public final class c_2 implements ModulesProvider {
    public c_2() {
    }
}
