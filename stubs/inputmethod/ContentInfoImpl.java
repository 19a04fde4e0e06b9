package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for androidx's InputContentInfoCompat implementation: the content, and the read permission on it. */
public interface ContentInfoImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
