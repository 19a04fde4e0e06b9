package r0;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentMap (shrunk to r0.d_2): a map that is
 * never changed; builder() gives a copy to change and build into a new one.
 */
public interface d_2 extends java.util.Map<Object, Object> {
    t0.d_2 builder();
}
