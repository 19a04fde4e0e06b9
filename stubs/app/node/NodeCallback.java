package app.node;

/** A layout node's update hook (Compose's SetCompositeKeyHash and the like): run on the node. */
public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
