package widgets;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for a React Native view that lays itself out again after a layout request; layoutPending while one is posted. */
public class RelayoutView extends FrameLayout {
    /**
     * Starts false.
     */
    public boolean layoutPending;

    public RelayoutView(Context context) {
        super(context);
    }
}
