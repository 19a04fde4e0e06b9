package diskcache;

import java.io.IOException;

/** Stand-in for Fresco's IncompleteFileException: a cache file was written short. */
public class IncompleteWriteException extends IOException {
    public IncompleteWriteException(String message) {
        super(message);
    }
}
