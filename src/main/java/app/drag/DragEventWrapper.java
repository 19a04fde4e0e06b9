/*
 * Wraps an Android DragEvent so that drag targets receive it through one app-level type.
 */
package app.drag;

import android.view.DragEvent;

public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent dragEvent) {
        this.event = dragEvent;
    }
}
