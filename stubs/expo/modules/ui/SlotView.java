package expo.modules.ui;

/** Stand-in for Expo UI's slot view: a child view that fills a named slot of its parent view. */
public class SlotView extends android.widget.FrameLayout {
    public String slotName;

    public SlotView(android.content.Context context, String slotName) {
        super(context);
        this.slotName = slotName;
    }
}
