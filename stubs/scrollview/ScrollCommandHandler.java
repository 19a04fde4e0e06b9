package scrollview;

/** Stand-in for React Native's scroll view command handler: what a scroll view does for each command. */
public interface ScrollCommandHandler {
    void flashScrollIndicators(Object view);

    void scrollTo(Object view, ScrollToCommand command);

    void scrollToEnd(Object view, ScrollToEndCommand command);
}
