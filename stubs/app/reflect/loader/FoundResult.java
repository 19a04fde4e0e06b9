package app.reflect.loader;

import app.reflect.model.ClassDescriptor;
import app.results.LookupOutcome;

/** Stand-in for kotlin-reflect's KotlinClassLookupResult.Found. */
public final class FoundResult implements LookupOutcome {
    public final ClassDescriptor descriptor;

    public FoundResult(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
