package app.delegate;

/** The edges a box style may set a value for, each alone or in groups (React Native's logical edges). */
public enum I_2 {
    /**
     * ordinal() follows this order, so inserting a constant shifts every later ordinal.
     */
    ALL, LEFT, RIGHT, TOP, BOTTOM, START, END, HORIZONTAL, VERTICAL, BLOCK_START, BLOCK_END, BLOCK
}
