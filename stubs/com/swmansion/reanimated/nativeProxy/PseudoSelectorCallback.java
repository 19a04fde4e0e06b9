package com.swmansion.reanimated.nativeProxy;

/** Stand-in for Reanimated's pseudo-selector callback: told when a selector starts or stops applying. */
public interface PseudoSelectorCallback {
    void onStateChanged(boolean active);
}
