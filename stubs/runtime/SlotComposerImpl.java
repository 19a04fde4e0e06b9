package runtime;

/** Compose's ComposerImpl under another name (runtime.ComposerImpl and l0.I_2 extend it): its restart scopes and local maps under these names. */
public class SlotComposerImpl extends androidx.compose.runtime.ComposerImpl implements SlotComposer {
    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    @Override
    protected ScopeUpdate newScope() {
        return new ScopeUpdate();
    }

    /** currentCompositionLocalMap. */
    public LocalValues currentLocals() {
        return new LocalValues(currentLocalMap());
    }
}
