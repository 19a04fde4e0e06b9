package app.core;

/** Stand-in for Compose's nested scroll scope (obfuscated name); a is its scrolling logic. */
public abstract class D1_2 {
    public F1_2 a;
}
