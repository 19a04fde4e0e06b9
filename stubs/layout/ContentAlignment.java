package layout;

/** Stand-in for Compose's horizontal alignment modifier element. */
public final class ContentAlignment extends ui.UnitElement {
    public ContentAlignment(ui.HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
