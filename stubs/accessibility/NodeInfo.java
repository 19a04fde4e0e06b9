package accessibility;

/** Stand-in for androidx's AccessibilityNodeInfoCompat. */
public class NodeInfo {
}
