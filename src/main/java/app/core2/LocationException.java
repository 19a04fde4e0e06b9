package app.core2;

/** The location module's coded exception; the continuations of this package only name it. */
public class LocationException extends RuntimeException {
}
