package e1;

/** Stand-in for Compose's SoftwareKeyboardController (obfuscated name): app.ui.ViewHolder under its shrunk name. */
public interface N0_2 extends app.ui.ViewHolder {
}
