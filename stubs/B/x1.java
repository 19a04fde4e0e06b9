package B;

/** Stand-in for a shrunk suspend lambda (obfuscated name) that scrolls a pager to a page. */
public final class x1 implements kotlin.jvm.functions.Function2 {
    public final y1_2 scope;
    public final float page;
    public final float offset;

    public x1(y1_2 scope, float page, float offset, Object continuation) {
        this.scope = scope;
        this.page = page;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.a(page, offset);
        return kotlin.Unit.INSTANCE;
    }
}
