package expo.modules.kotlin.exception;

/** Stand-in for Expo's UnexpectedException: any other exception, wrapped to carry a code. */
public class UnexpectedException extends CodedException {
    public UnexpectedException(Throwable cause) {
        super("ERR_UNEXPECTED", String.valueOf(cause), cause);
    }
}
