package app.node;

/** A layout node's setter as Updater.set takes it (Compose's ComposeUiNode setters): the node and the value. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
