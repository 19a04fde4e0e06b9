package permissionsservice;

import java.util.LinkedList;
import java.util.Queue;
import responses.PermissionsListener;
import uimanager.ReactUIManager;

/** Stand-in for expo's PermissionsService: the listener waiting for results and the requests queued behind it. */
public abstract class PermissionsService {
    public PermissionsListener pendingListener;
    public final Queue pendingRequests = new LinkedList();
    public ReactUIManager uiManager;

    /** The response for permissions with their grant results. */
    public abstract Object buildResponse(String[] permissions, int[] grantResults);
}
