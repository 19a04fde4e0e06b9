package A0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** Stand-in for a shrunk label lambda (obfuscated name): kind 12 a menu item's label, 13 a classification's, 14 a remote action's title. */
public final class B_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public B_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: return ((S.d_2) value).b;
            case 13: return ((TextClassification) value).getLabel();
            default: return ((RemoteAction) value).getTitle();
        }
    }
}
