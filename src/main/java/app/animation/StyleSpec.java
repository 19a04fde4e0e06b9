package app.animation;

/** A style (Compose's Style): it sets values of a resolved style, marking the groups it sets in changedFlags. */
public interface StyleSpec {
    void apply(GraphicsLayer layer);
}
