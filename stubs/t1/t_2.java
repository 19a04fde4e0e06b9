package t1;

/** Stand-in for Compose's PlatformTextInputService (obfuscated name): a starts input of a value; the input method edits through onEditCommand and reports IME actions through onImeAction. */
public class t_2 {
    public y_2 value;
    public k_2 options;
    public kotlin.jvm.functions.Function1 onEditCommand;
    public kotlin.jvm.functions.Function1 onImeAction;

    public void a(y_2 value, k_2 options, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
