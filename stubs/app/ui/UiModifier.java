package app.ui;

/** Compose's Modifier under another name (app.ui.UiModifier): C0.s_2 is it under its shrunk name. */
public interface UiModifier extends C0.s_2 {
}
