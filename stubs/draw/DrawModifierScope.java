package draw;

/** Stand-in for Compose's CacheDrawScope: the draw parameters (size and layout direction), onDrawWithContent gives the draw result of a block. */
public abstract class DrawModifierScope {
    public Params drawParams;

    /** The size (float bits packed) and the layout direction drawn for. */
    public interface Params {
        long getSize();

        A1.m_2 getLayoutDirection();
    }

    public abstract Object onDrawWithContent(DrawModifierCallback block);
}
