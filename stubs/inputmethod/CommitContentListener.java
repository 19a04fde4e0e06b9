package inputmethod;

import android.os.Bundle;
import app.render.TaggedDispatcher;

/** Stand-in for androidx's InputConnectionCompat.OnCommitContentListener. */
public interface CommitContentListener {
    boolean onCommitContent(TaggedDispatcher info, int flags, Bundle opts);
}
