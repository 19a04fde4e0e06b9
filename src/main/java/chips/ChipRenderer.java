package chips;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import app.view.ViewSource;

/** Applies view translation responses on the main thread. */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    /** Each response's translated text replaces the text of the virtual view with its id. */
    public static void render(ViewSource source, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            TranslationResponseValue value = ((ViewTranslationResponse) responses.valueAt(i)).getValue("android:text");
            // A response with no text value, or a value whose text is null, leaves the stored text
            // in place.
            if (value != null && value.getText() != null) {
                // The key is the virtual view id, so an existing text under that id is
                // overwritten.
                source.texts.put(responses.keyAt(i), value.getText());
            }
        }
    }
}
