package material;

/** Stand-in for Compose Material's clock selector colours, packed. */
public class SelectorColors {
    public final long selectorColor;
    public final long contentColor;

    public SelectorColors(long selectorColor, long contentColor) {
        this.selectorColor = selectorColor;
        this.contentColor = contentColor;
    }
}
