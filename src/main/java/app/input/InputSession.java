package app.input;

/** A text input session. */
public class InputSession {
}
