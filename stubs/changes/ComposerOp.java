package changes;

/** Stand-in for Compose's slot table change operations under the name the code gives them: ANCHOR deactivates the current group. */
public enum ComposerOp {
    ANCHOR
}
