package app.render2;

/** The colours of a list row's texts: headline and supporting (packed). */
public final class TextColors {
    public final long headline;
    public final long supporting;

    /**
     * Headline comes first and supporting second; swapping the arguments swaps the texts' colours.
     */
    public TextColors(long headline, long supporting) {
        this.headline = headline;
        this.supporting = supporting;
    }
}
