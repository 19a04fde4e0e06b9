package app.core;

/** What a drag hands on to its state (Compose's draggable drag): the function that feeds it deltas, and the drag's continuation. */
public interface TransformScope {
}
