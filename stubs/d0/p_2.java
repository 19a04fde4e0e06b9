package d0;

/** Stand-in for Compose's offset provider (obfuscated name). */
public interface p_2 extends panels.PanelRenderer {
}
