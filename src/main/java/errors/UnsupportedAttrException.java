package errors;

/** Thrown for a platform orientation attribute that has no OrientationAttr. */
public class UnsupportedAttrException extends RuntimeException {
    /**
     * The message is the only detail carried; no cause is attached.
     */
    public UnsupportedAttrException(String message) {
        super(message);
    }
}
