package common;

/** Stand-in for Play services' Preconditions: checkArgument refuses a false condition with the message. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
