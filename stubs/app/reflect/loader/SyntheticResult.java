package app.reflect.loader;

import app.results.LookupOutcome;

/** Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass. */
public final class SyntheticResult implements LookupOutcome {
    public static final SyntheticResult INSTANCE = new SyntheticResult();

    private SyntheticResult() {
    }
}
