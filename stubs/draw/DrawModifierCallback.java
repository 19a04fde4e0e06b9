package draw;

/** Stand-in for a shrunk draw lambda adapter (named DrawModifierCallback by the code): the draw block and its kind. */
public final class DrawModifierCallback {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public DrawModifierCallback(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
