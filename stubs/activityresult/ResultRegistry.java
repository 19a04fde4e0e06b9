package activityresult;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx's ActivityResultRegistry: its keys, request codes, callbacks and the results waiting for them. */
public class ResultRegistry {
    public final Map keyToRequestCode = new HashMap();
    public final Map requestCodeToKey = new HashMap();
    public final Map keyToCallback = new HashMap();
    public final Map lifecycleContainers = new HashMap();
    public final List launchedKeys = new ArrayList();
    public final Map parsedPendingResults = new HashMap();
    public final Bundle pendingResults = new Bundle();
}
