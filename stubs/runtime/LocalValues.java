package runtime;

/** Compose's composition local map under another name: the locals in force. */
public class LocalValues extends LocalValueMap {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
