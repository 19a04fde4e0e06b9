package selection;

/** Stand-in for Compose's text selection manager: its text's layout, and where a selection handle is (a packed offset). */
public abstract class SelectionManager {
    public text.TextLayoutHolder layoutHolder;

    public abstract long handlePosition(boolean isStartHandle);
}
