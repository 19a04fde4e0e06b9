package app.reflect.overriding;

import app.reflect.model.CallableDescriptor;

/** Stand-in for kotlin-reflect's OverridingStrategy: told of two members that conflict. */
public interface OverrideCollector {
    void onConflict(CallableDescriptor fromSuper, CallableDescriptor fromCurrent);
}
