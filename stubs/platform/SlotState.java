package platform;

/** Stand-in for Compose's semantics node copy as its content capture keeps it: keys, the ids of the children it had. */
public class SlotState {
    public final java.util.Set<Integer> keys = new java.util.HashSet<>();
}
