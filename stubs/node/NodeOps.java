package node;

/** ComposeUiNode's constructor and setters under the names this code reads (the same objects as node.UiNodeSetters). */
public final class NodeOps {
    public static final NodeFactory factory = (NodeFactory) UiNodeSetters.constructor;
    public static final NodeSetter measurePolicySetter = UiNodeSetters.setPolicy;
    public static final NodeSetter localsSetter = UiNodeSetters.setLocals;
    public static final NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
    public static final NodeBlock updateHook = UiNodeSetters.applyKeyHash;
    public static final NodeSetter modifierSetter = UiNodeSetters.setComposeUnit;

    private NodeOps() {
    }
}
