package app.textclassifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** A text widget's request for a text-classification session, and the session once made. */
public final class ClassifierRequest {
    public final Context context;
    public final WidgetType type;
    /**
     * Null until the session has been made.
     */
    public TextClassifier session;

    public ClassifierRequest(Context context, WidgetType type) {
        this.context = context;
        this.type = type;
    }
}
