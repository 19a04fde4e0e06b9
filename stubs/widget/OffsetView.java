package widget;

import android.content.Context;
import android.view.View;

/** Stand-in for Material's button as its corner springs move it: offset is the width it grows by, applied through a new layout. */
public class OffsetView extends View {
    public int offset;

    public OffsetView(Context context) {
        super(context);
    }

    public void applyOffset() {
        requestLayout();
    }
}
