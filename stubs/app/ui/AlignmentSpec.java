package app.ui;

/** Compose's Alignment under another name (app.ui.AlignmentSpec): C0.e_2 is it under its shrunk name. */
public interface AlignmentSpec extends C0.e_2 {
}
