package runtime;

/**
 * Compose's ComposerImpl under another name: the same composer (l0.I_2 is one), whose restart
 * scopes and local maps the code reads under these names too.
 */
public class ComposerImpl extends SlotComposerImpl implements Composer {
    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    @Override
    protected RecomposeScope newScope() {
        return new RecomposeScope();
    }

    @Override
    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(super.currentLocalMap());
    }
}
