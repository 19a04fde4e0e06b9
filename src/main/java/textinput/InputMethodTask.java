package textinput;

import android.view.View;

import hosting.InputConnectionOwner;

import vectors.ObjectVector;

/** Stand-in for Compose's text input service on a view: its queued commands and the task posted to run them. */
public final class InputMethodTask {
    public final InputConnectionOwner owner;
    public final View view;
    /**
     * Commands queue here until the posted task runs them.
     */
    public final ObjectVector commands = new ObjectVector();
    /**
     * Null until a task is posted.
     */
    public Object pendingTask;

    public InputMethodTask(InputConnectionOwner owner, View view) {
        this.owner = owner;
        this.view = view;
    }
}
