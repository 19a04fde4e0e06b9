package scrollview;

/** Stand-in for a shrunk accessibility delegate (kind 1) that makes a label take accessibility focus before API 28. */
public class LabelAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
    public final android.widget.TextView label;
    public final int kind;

    public LabelAccessibilityDelegate(android.widget.TextView label, int kind) {
        this.label = label;
        this.kind = kind;
    }
}
