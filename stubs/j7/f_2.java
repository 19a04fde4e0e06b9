package j7;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for a react-native-screens toolbar view (obfuscated name): t its state. */
public abstract class f_2 extends ViewGroup {
    public final V6.b_2.State t = new V6.b_2.State();

    public f_2(Context context) {
        super(context);
    }
}
