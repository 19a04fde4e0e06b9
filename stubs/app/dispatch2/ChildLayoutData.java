package app.dispatch2;

/** Stand-in for Compose's RowColumnParentData: the child's own cross alignment, or null. */
public class ChildLayoutData {
    public CrossAlignment crossAlignment;
}
