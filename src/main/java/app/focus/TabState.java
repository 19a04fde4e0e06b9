package app.focus;

/** The owner of a view's focus. */
public interface TabState {
}
