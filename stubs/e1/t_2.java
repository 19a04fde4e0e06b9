package e1;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's Android host view (obfuscated name). */
public abstract class t_2 extends ViewGroup {
    protected t_2(Context context) {
        super(context);
    }
}
