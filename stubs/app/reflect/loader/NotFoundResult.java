package app.reflect.loader;

import app.results.LookupOutcome;

/** Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound. */
public final class NotFoundResult implements LookupOutcome {
    public static final NotFoundResult INSTANCE = new NotFoundResult();

    private NotFoundResult() {
    }
}
