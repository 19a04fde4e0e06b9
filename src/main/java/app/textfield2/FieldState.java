package app.textfield2;

import app.textinput.InputObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A text field's state and the observers of its input. */
public final class FieldState {
    public final Observers observers = new Observers();

    public static final class Observers {
        /**
         * Iteration works on a snapshot, so an observer may unregister while the list is being
         * walked.
         */
        public final List<InputObserver> list = new CopyOnWriteArrayList<>();

        public void unregister(InputObserver observer) {
            // Removes one equal entry only; an observer that is not in the list leaves it
            // unchanged.
            list.remove(observer);
        }
    }
}
