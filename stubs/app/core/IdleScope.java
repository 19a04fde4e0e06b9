package app.core;

/** Stand-in for Compose's scroll scope that scrolls nothing (NoOpScrollScope): a scroll by it uses none of the delta. */
public interface IdleScope {
    default float scrollBy(float delta) {
        return 0f;
    }
}
