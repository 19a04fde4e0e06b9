package tree;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's traverseDescendants: the nodes of the same traverse key below a node, depth first, in the layout's order. */
public final class CopyHelper {
    private CopyHelper() {
    }

    /** Visits the descendants of node that share its key; the block's TraversalAction skips a subtree or ends the traversal. */
    public static void traverseDescendants(TraversableNode node, Function1 block) {
        d1.l_2.LayoutNode layoutNode = node.layoutNode();
        if (layoutNode != null) {
            List<Object> chain = layoutNode.nodes.modifiers;
            int at = chain.indexOf(node);
            visit(node.getValue(), chain.subList(at + 1, chain.size()), layoutNode.children, block);
        }
    }

    /** Visits the nodes of one chain, then the child layouts, unless a node of the chain skips or cancels; false once cancelled. */
    private static boolean visit(Object key, List<Object> chain, List<d1.l_2.LayoutNode> children, Function1 block) {
        for (Object candidate : chain) {
            // Only the key is compared; Compose also requires the same node class.
            if (candidate instanceof TraversableNode && key.equals(((TraversableNode) candidate).getValue())) {
                Object action = block.invoke(candidate);
                if (action == TraversalAction.CancelTraversal) {
                    return false;
                }
                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                    return true;
                }
            }
        }
        for (d1.l_2.LayoutNode child : children) {
            if (!visit(key, child.nodes.modifiers, child.children, block)) {
                return false;
            }
        }
        return true;
    }
}
