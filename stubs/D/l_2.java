package D;

/** Stand-in for Compose foundation's MutableInteractionSource (obfuscated name; interaction.ThemeSpec under its shrunk name) that a pointer handler is keyed on. */
public class l_2 extends interaction.ThemeSpec {
}
