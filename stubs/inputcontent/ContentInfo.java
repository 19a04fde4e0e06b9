package inputcontent;

import android.net.Uri;
import inputmethod.ContentInfoImpl;

/** androidx's InputContentInfoCompat implementation with its members under the names the base form writes. */
public interface ContentInfo extends ContentInfoImpl {
    Uri getUri();

    Uri getPendingUri();

    Object getData();

    @Override
    default Uri getContentUri() {
        return getUri();
    }

    @Override
    default Uri getLinkUri() {
        return getPendingUri();
    }

    @Override
    default Object unwrap() {
        return getData();
    }
}
