package app.view;

/** What a content capture event tells of a node: it appeared or it disappeared. */
public enum ContentType {
    /**
     * Appeared has ordinal 0 and Disappeared 1; reordering changes them.
     */
    Appeared, Disappeared
}
