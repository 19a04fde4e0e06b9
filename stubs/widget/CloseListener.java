package widget;

/** Stand-in for a search view's OnCloseListener: finishPending tells whether the close was handled. */
public interface CloseListener {
    boolean finishPending();
}
