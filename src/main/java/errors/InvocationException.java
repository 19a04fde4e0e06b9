package errors;

/** The failure of a module function's call; the continuations of app.core2 only name it. */
public class InvocationException extends RuntimeException {
}
