package ui;

import fonts.NamedFontFamily;

/** Stand-in for Compose's shared constants (obfuscated name); menuAlignment is the menus' label font family; the alignments the code names. */
public final class ComposeConstants {
    public static final NamedFontFamily menuAlignment = new NamedFontFamily("sans-serif");
    /** Alignment.Start and CenterHorizontally. */
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment("Start");
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment("CenterHorizontally");
    /** Alignment.TopStart. */
    public static final Placement boxStart = new Placement("TopStart");

    private ComposeConstants() {
    }
}
