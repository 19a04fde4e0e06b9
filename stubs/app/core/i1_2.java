package app.core;

/** Stand-in for Compose's ScrollScope under its shrunk name (app.core.ScrollConsumer is the home): a scrolls by a delta and gives what was consumed. */
public interface i1_2 extends ScrollTarget {
    float a(float delta);

    @Override
    default float scrollBy(float delta) {
        return a(delta);
    }
}
