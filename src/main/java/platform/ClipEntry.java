package platform;

import android.content.ClipData;

/** What goes on the clipboard: the clip data. */
public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        // The clip data is kept as given, with no copy here.
        this.clipData = clipData;
    }
}
