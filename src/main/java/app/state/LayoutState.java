package app.state;

/** The layout state of a node. */
public interface LayoutState {
}
