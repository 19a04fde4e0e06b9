package app.host;

/** Stand-in for Expo UI's ComposableScope: the layout scope (row, column, box ...) that a view's content sits in. */
public interface ComposableScope extends x8.c_2 {
}
