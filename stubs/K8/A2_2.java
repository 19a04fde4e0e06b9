package K8;

/** A shrunk composable lambda (obfuscated name) of a pull-to-refresh indicator: app.ui.compose2.PullToRefreshIndicator under its shrunk name, which it hands on to. */
public class A2_2 implements app.functions.StateCallback {
    private final app.ui.compose2.PullToRefreshIndicator indicator;

    public A2_2(Object props, Object scope, Object state, boolean refreshing) {
        this.indicator = new app.ui.compose2.PullToRefreshIndicator((expo.modules.ui.PullToRefreshBoxProps) props,
            (app.host.ContentScope) scope, (app.refresh.RefreshState) state, refreshing);
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return indicator.invoke(boxScope, composer, changed);
    }
}
