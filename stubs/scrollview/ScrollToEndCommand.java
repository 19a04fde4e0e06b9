package scrollview;

/** Stand-in for React Native's scroll view scrollToEnd command data: whether animated. */
public class ScrollToEndCommand {
    public final boolean animated;

    public ScrollToEndCommand(boolean animated) {
        this.animated = animated;
    }
}
