package layoutnodes;

/** Stand-in for Compose's NodeCoordinator as a drop target reads it: the last node of its chain (tail) and its position in the root (floats packed). */
public class NodeCoordinator {
    public nodes.Node tail;
    public long position;

    /** localToRoot: an offset in the coordinator moved by its position in the root. */
    public long toRoot(long offset) {
        return I0.b_2.f(position, offset);
    }
}
