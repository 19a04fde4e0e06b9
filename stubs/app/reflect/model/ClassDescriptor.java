package app.reflect.model;

import descriptorimpl.ClassConstructorDescriptorImpl;

/** Stand-in for kotlin-reflect's ClassDescriptor. */
public interface ClassDescriptor {
    /** The primary constructor, where the descriptor knows its members; the stand-ins here do not. */
    default ClassConstructorDescriptorImpl getUnsubstitutedPrimaryConstructor() {
        // Throws here; kotlin-reflect returns the primary constructor or null.
        throw new UnsupportedOperationException("kotlin-reflect's class members are not in this build");
    }
}
