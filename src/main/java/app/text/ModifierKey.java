package app.text;

/** A text style that the code resolves from the theme (Compose's TextStyle under the name the files give). */
public final class ModifierKey {
}
