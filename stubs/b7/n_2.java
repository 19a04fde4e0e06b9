package b7;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for a react-native-screens container view (obfuscated name): n its state, and the emitter of its events. */
public abstract class n_2 extends ViewGroup {
    public final V6.b_2.State n = new V6.b_2.State();

    public n_2(Context context) {
        super(context);
    }

    public abstract Y6.a_2 getEventEmitter$react_native_screens_release();
}
