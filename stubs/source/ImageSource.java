package source;

/** Stand-in for a text field's selection state as its context menu reads it (obfuscated name): whether active, its text info, its actions. */
public class ImageSource {
    public boolean active;
    public state.ImageInfo info;
    public Object actions;

    public boolean isActive() {
        return active;
    }
}
