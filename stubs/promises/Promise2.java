package promises;

/** Stand-in for Expo's Promise: rejected with a code, a message and a cause. */
public interface Promise2 {
    void reject(String code, String message, Throwable cause);
}
