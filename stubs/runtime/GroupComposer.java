package runtime;

/** Compose's ComposerImpl under another name (l0.I_2 extends it): its restart scopes are runtime.RestartScopes. */
public class GroupComposer extends ComposerImpl implements ComposeContext {
    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    @Override
    protected RestartScope newScope() {
        return new RestartScope();
    }
}
