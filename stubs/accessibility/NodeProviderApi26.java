package accessibility;

/** Stand-in for androidx's AccessibilityNodeProviderCompat platform provider from API 26. */
public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
