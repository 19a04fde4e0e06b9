package nodes;

/**
 * Stand-in for Compose's layout node update hook (obfuscated name): applied to the node being composed.
 * DEFAULT is the shrunk lambda under the same name that a node's observed reads call when they change:
 * it marks the node's layout pending.
 */
public interface LayoutDecor {
    LayoutDecor DEFAULT = new Relayout();

    final class Relayout implements LayoutDecor, kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object node) {
            ((ComposeNodeState) node).pending = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
