package app.compat;

import android.view.textclassifier.TextClassificationContext;

/** The text-classification calls of API 28, kept apart so that older systems never load them. */
public final class TextClassifierCompat {
    private TextClassifierCompat() {
    }

    /** Loads this class before its first call; nothing else to do. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        // TextClassificationContext exists from API 28 on, so callers check the SDK level before
        // calling this.
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
