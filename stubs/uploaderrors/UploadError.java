package uploaderrors;

/** Stand-in for expo-file-system's upload failure: a message and the code that names it. */
public class UploadError extends Exception {
    public final int code;

    public UploadError(String message, int code) {
        super(message);
        this.code = code;
    }

    public UploadError(int code) {
        this(null, code);
    }
}
