package K8;

/** Stand-in for Expo UI's slot content (obfuscated name), kind 24: a decoration box drawn from a slot view; it records the slot and composes the inner text field within it. */
public final class d_2 implements kotlin.jvm.functions.Function3 {
    public final expo.modules.ui.SlotView view;
    public final int kind;

    public d_2(expo.modules.ui.SlotView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).node("Slot", view.getSlotName());
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        androidx.compose.runtime.ComposerImpl.of(composer).endNode();
        return kotlin.Unit.INSTANCE;
    }
}
