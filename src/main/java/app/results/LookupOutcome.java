package app.results;

/** What looking up a Kotlin class gave: found, not found, or a synthetic class. */
public interface LookupOutcome {
}
