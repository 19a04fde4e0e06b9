package modifier;

/** Compose's Modifier under another name: C0.s_2 (and so ui.ComposeUnit) is one. */
public interface ModifierChain {
}
