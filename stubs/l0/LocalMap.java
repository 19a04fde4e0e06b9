package l0;

/** Compose's PersistentCompositionLocalMap (l0.LocalMap): the composition locals in force where a node is composed. */
public class LocalMap extends runtime.LocalValueMap {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
