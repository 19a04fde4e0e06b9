package app.core;

/** Stand-in for a Compose foundation marker type (obfuscated name) that a constructor takes and drops. */
public abstract class b2_2 {
}
