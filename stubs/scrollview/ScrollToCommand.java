package scrollview;

/** Stand-in for React Native's scroll view scrollTo command data: where to, and whether animated. */
public class ScrollToCommand {
    public final int x;
    public final int y;
    public final boolean animated;

    public ScrollToCommand(int x, int y, boolean animated) {
        this.x = x;
        this.y = y;
        this.animated = animated;
    }
}
