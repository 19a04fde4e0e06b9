package expo.modules.kotlin.exception;

/**
 * Stand-in for Expo's CodedException: an error with a code the script side can match on.
 * Unchecked here, as Kotlin code throws it without declaring it.
 */
public class CodedException extends RuntimeException {
    private final String code;

    public CodedException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
