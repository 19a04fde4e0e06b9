package app.modules;

/** The promise that a module function settles for the script side: a value, or a code and message. */
public interface Promise2 {
    void resolve(Object value);

    void reject(String code, String message, Throwable cause);
}
