package app.core;

/** Stand-in for Compose's ScrollScope (obfuscated name): a scrolls by a delta and gives what was consumed. */
public interface i1_2 {
    float a(float delta);
}
