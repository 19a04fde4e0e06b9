package app.render2;

/** The colours of a floating toolbar and its floating action button; a makes a copy with the colours given. */
public class v2_2 {
    public final long toolbarContainer;
    public final long toolbarContent;
    public final long fabContainer;
    public final long fabContent;

    /**
     * Colours are stored as given; nothing here checks or converts them.
     */
    public v2_2(long toolbarContainer, long toolbarContent, long fabContainer, long fabContent) {
        this.toolbarContainer = toolbarContainer;
        this.toolbarContent = toolbarContent;
        this.fabContainer = fabContainer;
        this.fabContent = fabContent;
    }

    /** A copy in which each colour given (not null) replaces the one here. */
    public v2_2 a(J0.u_2 toolbarContainer, J0.u_2 toolbarContent, J0.u_2 fabContainer, J0.u_2 fabContent) {
        // Each null argument keeps this copy's colour, so a(null, c, null, null) changes only
        // toolbarContent and all nulls give an equal copy.
        return new v2_2(toolbarContainer != null ? toolbarContainer.a : this.toolbarContainer,
            toolbarContent != null ? toolbarContent.a : this.toolbarContent,
            fabContainer != null ? fabContainer.a : this.fabContainer,
            fabContent != null ? fabContent.a : this.fabContent);
    }
}
