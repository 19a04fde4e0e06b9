package app.core;

/** Stand-in for Compose's bring-into-view node (obfuscated name): C whether the scroll is reversed, B_3 its scrolling logic. */
public abstract class H_2 {
    public boolean C;
    public F1_2 B_3;
}
