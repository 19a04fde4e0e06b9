package actions;

/** Stand-in for a shrunk click lambda (its class named SemanticsAction by the code) over a state and a holder; the stand-in's click does nothing else. */
public final class SemanticsAction implements kotlin.jvm.functions.Function0 {
    public final material.ViewState state;
    public final platform.ViewHolder holder;

    public SemanticsAction(material.ViewState state, platform.ViewHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
