package P;

/** Stand-in for Compose foundation's BasicTextField (obfuscated name): recorded with its text and what it was handed (the value change and keyboard actions can be fired); it runs its decoration box around the inner field. */
public final class s_2 {
    private s_2() {
    }

    public static void b(t1.y_2 value, kotlin.jvm.functions.Function1 onValueChange, C0.s_2 modifier, boolean enabled, boolean readOnly, o1.O_2 style, d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, t1.G_2 visualTransformation, Object onTextLayout, Object interactionSource, J0.W_2 cursorBrush, w0.c_2 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.node("BasicTextField", value.text, onValueChange, keyboardActions, enabled, readOnly, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, style);
        kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> {
            androidx.compose.runtime.ComposerImpl.of(c).emit("InnerTextField", visualTransformation.filter(value.text));
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 0);
        impl.endNode();
    }
}
