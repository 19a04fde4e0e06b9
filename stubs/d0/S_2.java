package d0;

import android.content.ClipData;

/** Stand-in for a shrunk suspend lambda (obfuscated name) over a selection manager's value and clipboard: kind 1 cuts, 2 copies, 3 pastes. */
public final class S_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Y_2 manager;

    public S_2(int kind, Object continuation, Y_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        t1.y_2 value = manager.n();
        int start = o1.N_2.g(value.b);
        int end = o1.N_2.f(value.b);
        String text = value.text;
        // With no clip, this stub pastes an empty string and so deletes the selection, where
        // Compose's paste leaves the field unchanged.
        if (kind == 3) {
            ClipData clip = manager.h.getPrimaryClip();
            String pasted = clip == null ? "" : String.valueOf(clip.getItemAt(0).getText());
            int caret = start + pasted.length();
            manager.value = new t1.y_2(0, (long) caret << 32 | caret, text.substring(0, start) + pasted + text.substring(end));
        } else {
            manager.h.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
            if (kind == 1) {
                manager.value = new t1.y_2(0, (long) start << 32 | start, text.substring(0, start) + text.substring(end));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
