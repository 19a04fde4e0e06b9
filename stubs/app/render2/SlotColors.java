package app.render2;

/** Stand-in for Material's slot colours (packed colours): the leading, content and trailing slots'. */
public class SlotColors {
    public final long leadingColor;
    public final long contentColor;
    public final long trailingColor;

    public SlotColors(long leadingColor, long contentColor, long trailingColor) {
        this.leadingColor = leadingColor;
        this.contentColor = contentColor;
        this.trailingColor = trailingColor;
    }
}
