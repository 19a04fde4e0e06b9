package d1;

/** Stand-in for Compose's content draw scope (obfuscated name): m its canvas draw scope, o0 turns dp into px, b draws the content. */
public abstract class H_2 extends node.NodeDrawScope {
    public L0.b_2 m;

    public abstract float o0(float dp);

    public abstract A1.m_2 getLayoutDirection();

    public abstract void b();

    @Override
    public float toPx(float dp) {
        return o0(dp);
    }

    @Override
    public void drawContent() {
        b();
    }
}
