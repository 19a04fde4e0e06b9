package groups;

/** Stand-in for Compose's slot reader at the composer's current group: start and index the next entry, end the group's end. */
public class GroupInfo {
    private final androidx.compose.runtime.ComposerImpl composer;
    public int start;
    public int end;
    public int index;

    public GroupInfo(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }
}
