package d0;

/** Stand-in for a shrunk draw block (obfuscated name) of a selection handle's icon. */
public class h_2 {
    public final Object iconVisible;
    public final boolean isLeft;

    public h_2(Object iconVisible, boolean isLeft, int kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }
}
