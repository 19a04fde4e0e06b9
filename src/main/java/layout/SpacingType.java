package layout;

/** The edges and axes that a spacing value (margin, padding, border) applies to. */
public enum SpacingType {
    /**
     * Each constant's ordinal is its place here, from LEFT at 0 to BLOCK_START at 11.
     */
    LEFT, TOP, RIGHT, BOTTOM, START, END, HORIZONTAL, VERTICAL, ALL, BLOCK, BLOCK_END, BLOCK_START
}
