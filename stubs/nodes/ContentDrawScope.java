package nodes;

/** Compose's ContentDrawScope under another name (node.NodeDrawScope is it), also a drawing.DrawScope. */
public abstract class ContentDrawScope extends node.NodeDrawScope implements drawing.DrawScope {
}
