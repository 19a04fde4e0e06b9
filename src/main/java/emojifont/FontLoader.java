package emojifont;

import android.content.Context;

import java.util.function.Supplier;

import support.FontInfo;

/**
 * Stand-in for emoji2's font request loader: fetches the emoji font from its provider and tells the
 * callback (under lock) once; cleanUp drops the callback.
 */
public final class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    private final Supplier<FontInfo> provider;
    public com.facebook.imagepipeline.nativecode.b_2 callback;

    public FontLoader(Context context, Supplier<FontInfo> provider, com.facebook.imagepipeline.nativecode.b_2 callback) {
        this.context = context;
        this.provider = provider;
        this.callback = callback;
    }

    /** The font the provider gives. */
    public FontInfo retrieveFontInfo() {
        // Runs the provider on the calling thread without taking the lock.
        return provider.get();
    }

    public void cleanUp() {
        synchronized (lock) {
            // The callback is cleared under the lock. Code reading it under the same lock sees it
            // either before or after the clearing, and must expect null afterwards.
            callback = null;
        }
    }
}
