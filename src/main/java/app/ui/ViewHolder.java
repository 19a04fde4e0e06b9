package app.ui;

/** A holder of a view that can be shown and hidden. */
public interface ViewHolder {
}
