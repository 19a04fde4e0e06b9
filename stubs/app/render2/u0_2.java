package app.render2;

/** Stand-in for a shrunk suspend lambda (obfuscated name) that hands new bounds to a modifier node. */
public final class u0_2 implements kotlin.jvm.functions.Function2 {
    public final x0_2 node;
    public final I0.b_2 bounds;

    public u0_2(x0_2 node, I0.b_2 bounds, Object continuation, int kind) {
        this.node = node;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.a(bounds);
        return kotlin.Unit.INSTANCE;
    }
}
