package app.textinput;

/** Observes a text field's input. */
public interface InputObserver {
}
