package node;

/** Stand-in for Compose's drag and drop start callback: given the start event, the target that takes the drag (a DragTarget), or null. */
public interface DragCallback extends kotlin.jvm.functions.Function1 {
}
