package compat;

import android.content.Context;
import android.graphics.drawable.Icon;
import java.util.concurrent.Executor;

/** Stand-in for androidx's API-level helpers: a context's main executor (28), an icon's resource package (28). */
public final class PlatformCompat {
    private PlatformCompat() {
    }

    /**
     * Unlike androidx, which falls back below API 28, this stub calls the API 28 method directly.
     */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static String resPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }
}
