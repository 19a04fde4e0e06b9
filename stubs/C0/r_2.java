package C0;

/** Stand-in for Compose's Modifier.Node (obfuscated name): app.ui.BaseNode under its shrunk name. */
public abstract class r_2 extends app.ui.BaseNode {
}
