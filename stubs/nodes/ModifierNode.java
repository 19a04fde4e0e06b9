package nodes;

/** Compose's Modifier.Node under another name (app.ui.BaseNode is it): aggregateFlags the kinds of nodes at or below it (aggregateChildKindSet). */
public abstract class ModifierNode extends app.ui.BaseNode {
    public int aggregateFlags;
}
