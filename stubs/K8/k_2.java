package K8;

/**
 * ComponentPreviewLambda under its shrunk name, as a Kotlin Function3 (scope, composer, changed):
 * the content lambda of a container over a view's content scope, kind picking the container.
 */
public class k_2 implements kotlin.jvm.functions.Function3, i9.m_2 {
    public final Object scope;
    public final int kind;
    private final app.ui.compose2.ComponentPreviewLambda content;

    public k_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
        this.content = new app.ui.compose2.ComponentPreviewLambda((app.host.ContentScope) scope, kind);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return content.e(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return content.e(p1, p2, p3);
    }
}
