package focus;

/** Compose's MutableVector of a node's children under another name (vectors.ObjectVector is it). */
public class ChildList extends vectors.ObjectVector {
}
