package app.util;

/** V5.ResultUtils under another name (app.util.ResultUtils): throwOnFailure is its throwIfFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        V5.ResultUtils.throwIfFailure(result);
    }
}
