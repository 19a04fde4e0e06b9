package K8;

/** ChildCountProvider under its shrunk name, as Kotlin's Function0 (i9.a_2): the count of a view's children. */
public class C_2 implements i9.a_2 {
    private final app.ui.compose2.ChildCountProvider count;

    public C_2(Object scope, int kind) {
        this.count = new app.ui.compose2.ChildCountProvider((app.host.ContentScope) scope, kind);
    }

    @Override
    public Object invoke() {
        return count.invoke();
    }
}
