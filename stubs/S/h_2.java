package S;

import android.view.textclassifier.TextClassification;

/** Stand-in for Compose's text classification menu item (obfuscated name): b the classification, c its action index (negative for the classification itself). */
public class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
