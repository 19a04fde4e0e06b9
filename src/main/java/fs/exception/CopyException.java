package fs.exception;

/** A copy that could not be made; code tells which step failed. */
public class CopyException extends java.io.IOException {
    /**
     * Stored as given; the constructor does not check the code.
     */
    public final int code;

    public CopyException(String message, int code) {
        super(message);
        this.code = code;
    }
}
