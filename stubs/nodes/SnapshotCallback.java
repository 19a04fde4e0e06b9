package nodes;

/** Stand-in for the block a node runs under observed reads (named SnapshotCallback by the code). */
public interface SnapshotCallback extends kotlin.jvm.functions.Function0<Object> {
}
