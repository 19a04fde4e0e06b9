package ui;

import fonts.NamedFontFamily;

/** Stand-in for Compose's shared constants (obfuscated name); menuAlignment is the menus' label font family. */
public final class ComposeConstants {
    public static final NamedFontFamily menuAlignment = new NamedFontFamily("sans-serif");

    private ComposeConstants() {
    }
}
