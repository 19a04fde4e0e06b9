package app.render2;

/** A surface's colours: container and content (packed). */
public final class ComposeConfig {
    public final long container;
    public final long content;

    /**
     * Both are stored as given; neither value is checked or converted.
     */
    public ComposeConfig(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
