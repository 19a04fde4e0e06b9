package layoutnodes;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's NodeChain: a layout node's modifier nodes (outermost first) and its outer coordinator. */
public class NodeChain {
    public final List<Object> modifiers = new ArrayList<>();
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();
}
